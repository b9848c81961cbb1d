// kotlin.jvm.functions.Function2 under an invented name.
package functions;

/** kotlin.jvm.functions.Function2 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
