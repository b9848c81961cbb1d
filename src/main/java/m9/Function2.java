// kotlin.jvm.functions.Function2 under an invented name.
package m9;

/** kotlin.jvm.functions.Function2 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
