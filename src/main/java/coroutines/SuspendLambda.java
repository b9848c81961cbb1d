/*
 * A base for suspend lambdas that also count as the local Continuation type, linking the library's
 * create(value, completion) to an abstract create(completion, value).
 */
package coroutines;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value)
 * is the library's create(value, completion) with its arguments swapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuation.Continuation completion) {
        // The double cast lets the local continuation be passed where the library expects its own
        // Continuation type.
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // completion is wrapped by Continuation.of unless it already is one, so subclasses only
        // see the local type; their result is cast back without a check.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(continuation.Continuation.of(completion), value);
    }
}
