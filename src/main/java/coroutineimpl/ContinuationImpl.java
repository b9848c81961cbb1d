package coroutineimpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (= f9.ContinuationImpl). */
public abstract class ContinuationImpl extends f9.ContinuationImpl {
    public ContinuationImpl(coroutinecontext.Continuation completion) {
        super(completion);
    }
}
