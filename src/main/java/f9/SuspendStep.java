// kotlin.coroutines.jvm.internal.SuspendLambda, as it runs an f9.i_2.
package f9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The real SuspendLambda of an i_2: invokeSuspend = q, create = n. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class SuspendStep extends SuspendLambda {
    // The i_2 that supplies the lambda's behaviour: its q runs each step of the body and its n
    // builds a fresh copy for a new call.
    private final i_2 owner;

    private SuspendStep(int arity, Continuation completion, i_2 owner) {
        // SuspendLambda keeps arity as the lambda's parameter count and completion as the
        // continuation resumed when the body finishes.
        super(arity, completion);
        this.owner = owner;
    }

    static Continuation<Object> of(int arity, Continuation completion, i_2 owner) {
        return new SuspendStep(arity, completion, owner);
    }

    // Each resume of the state machine runs owner.q with the resumed result, so the body lives in
    // q and this class holds no step state of its own.
    @Override
    protected Object invokeSuspend(Object result) {
        return owner.q(result);
    }

    // SuspendLambda calls create for a fresh run; the arguments are swapped into the (completion,
    // value) order that n takes.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) owner.n(d9.d_2.of((Continuation) completion), value);
    }
}
