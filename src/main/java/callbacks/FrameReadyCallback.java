// kotlin.jvm.functions.Function1 under an invented name.
package callbacks;

/** kotlin.jvm.functions.Function1 under an invented name. */
@SuppressWarnings("rawtypes")
public interface FrameReadyCallback extends kotlin.jvm.functions.Function1 {
}
