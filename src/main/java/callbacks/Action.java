// kotlin.jvm.functions.Function0 under an invented name.
package callbacks;

/** kotlin.jvm.functions.Function0 under an invented name: run() = invoke(). */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
