// kotlin.jvm.functions.Function1 under an invented name (the function inside an arch Function adapter).
package conversion;

/** kotlin.jvm.functions.Function1 under an invented name. */
@SuppressWarnings("rawtypes")
public interface Converter extends kotlin.jvm.functions.Function1 {
}
