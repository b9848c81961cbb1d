// kotlin.jvm.functions.Function2 (a Compose snapshot apply observer) under an invented name.
package functions;

/** kotlin.jvm.functions.Function2: a snapshot apply observer. */
@SuppressWarnings("rawtypes")
public interface Subscriber extends kotlin.jvm.functions.Function2 {
}
