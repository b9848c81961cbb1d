// kotlin.jvm.functions.Function3 under an invented name.
package m9;

/** kotlin.jvm.functions.Function3 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
