package coroutines;

/** kotlinx.coroutines.CancellableContinuationImpl under an invented name; the constructor takes the resume mode first. */
public final class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
