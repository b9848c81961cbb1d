package coroutines;

import coroutinecontext.CoroutineContext;

/** kotlinx.coroutines.CoroutineContextKt under an invented name. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** The context a new coroutine gets from its scope's context and the added one. */
    public static CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended));
    }
}
