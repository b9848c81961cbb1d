/*
 * Gives one shared empty context that forwards every lookup, fold and minusKey to Kotlin's
 * EmptyCoroutineContext.
 */
package coroutinecontext;

/** kotlin.coroutines.EmptyCoroutineContext under an invented name. */
public final class EmptyCoroutineContext extends CoroutineContext.Wrapped {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
