// kotlin.jvm.functions.Function1 used as an AsyncFunction body, under an invented name.
package lambda;

/** kotlin.jvm.functions.Function1 under an invented name. */
@SuppressWarnings("rawtypes")
public interface AsyncBlock extends kotlin.jvm.functions.Function1 {
}
