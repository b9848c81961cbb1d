// kotlin.jvm.functions.Function0 under an invented name.
package m9;

/** kotlin.jvm.functions.Function0 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
