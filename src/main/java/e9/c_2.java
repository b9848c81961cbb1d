// kotlin.coroutines.intrinsics: the continuation createCoroutineUnintercepted makes (the branch of other contexts) under its minified name.
package e9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The not yet started coroutine of block(receiver) that completes into completion: createCoroutineUnintercepted. */
public final class c_2 implements d9.d_2<Object> {
    private final Continuation<Unit> coroutine;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(d9.d_2 completion, CoroutineContext context, m9.e_2 block, Object receiver) {
        coroutine = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
