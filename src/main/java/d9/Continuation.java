// kotlin.coroutines.Continuation under an invented name.
package d9;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under an invented name (a d_2). */
public interface Continuation<T> extends d_2<T> {
    /** Wraps a real continuation (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) return (Continuation<T>) continuation;
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
