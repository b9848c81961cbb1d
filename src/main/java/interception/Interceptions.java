/*
 * Forwards to Kotlin's intercepted, which wraps a continuation with its context's
 * ContinuationInterceptor, so it resumes through that dispatcher.
 */
package interception;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name. */
public final class Interceptions {
    private Interceptions() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
