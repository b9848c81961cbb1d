/*
 * A coroutine that hands its final state back to a wrapped continuation, the delegate.
 * afterCompletion resumes through the cancellable dispatch path, while afterResume calls the
 * delegate's resumeWith directly. Both first pass the state through Color2.recoverState together
 * with the delegate.
 */
package app.coroutines;

import app.ui.AppUtils;

import kotlin.coroutines.CoroutineContext;
import continuation.Resumable;

import frames.StackFrame;

import job.Color2;
import job.CoroutineBase;

public class ResumableContinuation extends CoroutineBase implements StackFrame {

    public final Resumable delegate;

    public ResumableContinuation(Resumable delegate, CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Resumable continuation = this.delegate;
        // Returns null when the delegate is not a frame, which ends the caller-frame chain here.
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object state) {
        d9.d_2 resumeUndispatchedWith = AppUtils.unwrapModifier(this.delegate);
        Object o = Color2.recoverState(state, delegate);

        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(resumeUndispatchedWith, o);
    }

    @Override
    public void afterResume(Object state) {
        this.delegate.resumeWith(Color2.recoverState(state, delegate));
    }
}
