// kotlin.jvm.functions.Function1 under an invented name.
package callback;

/** kotlin.jvm.functions.Function1 under an invented name. */
public interface Consumer<T> extends kotlin.jvm.functions.Function1<T, Object> {
}
