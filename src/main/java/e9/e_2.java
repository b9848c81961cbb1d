// kotlin.coroutines.intrinsics: the continuation createSimpleCoroutineForSuspendFunction makes (other contexts) under its minified name.
package e9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/** Hands a suspend call's result straight on to completion (createSimpleCoroutineForSuspendFunction). */
public final class e_2 extends f9.a_2 {
    private final CoroutineContext context;

    public e_2(d9.d_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
