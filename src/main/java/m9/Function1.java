// kotlin.jvm.functions.Function1 under an invented name.
package m9;

/** kotlin.jvm.functions.Function1 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
