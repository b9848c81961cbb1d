package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation: a suspended call's continuation. */
public interface d_2<T> extends Continuation<T> {
    /** getContext() */
    default CoroutineContext e() {
        return getContext();
    }

    /** Wraps a real continuation (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        return d9.Continuation.of(continuation);
    }
}
