// kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package f9;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the state machine of a suspend function. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d9.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(d9.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
