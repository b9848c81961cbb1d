package functions;

/** kotlin.jvm.functions.Function2 under an invented name. */
@SuppressWarnings("rawtypes")
public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
}
