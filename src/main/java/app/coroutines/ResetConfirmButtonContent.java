// kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name.
package app.coroutines;

/** kotlinx.coroutines.internal.DispatchedContinuationKt: dispatchResult = resumeCancellableWith. */
public final class ResetConfirmButtonContent {
    private ResetConfirmButtonContent() {
    }

    public static void dispatchResult(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
