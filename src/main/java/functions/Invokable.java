// kotlin.jvm.functions.Function1 under an invented name.
package functions;

/** kotlin.jvm.functions.Function1 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
