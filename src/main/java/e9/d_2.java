// kotlin.coroutines.intrinsics: the continuation createSimpleCoroutineForSuspendFunction makes (EmptyCoroutineContext) under its minified name.
package e9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/** Hands a suspend call's result straight on to completion (createSimpleCoroutineForSuspendFunction). */
public final class d_2 extends f9.a_2 {
    private final CoroutineContext context;

    public d_2(d9.d_2 completion) {
        super(completion);
        this.context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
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
