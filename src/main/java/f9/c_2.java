/*
 * Lets a subclass write its suspend state machine in q, which the final invokeSuspend forwards
 * each resume to; s hands back the intercepted continuation as a d9.d_2.
 */
package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend function; q = invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements d9.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(d9.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    /**
     * Receives whatever each resume passes to invokeSuspend; since invokeSuspend is final, q is
     * the only hook.
     */
    public abstract Object q(Object result);

    /** intercepted() */
    public final d9.d_2<Object> s() {
        return d9.d_2.of(intercepted());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
