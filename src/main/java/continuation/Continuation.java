package continuation;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under an invented name (a d9.d_2). */
public interface Continuation extends d9.d_2<Object> {
    /** Wraps a real continuation (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) return (Continuation) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
