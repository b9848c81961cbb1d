/*
 * Holds resume state for SessionShareHelper.shareSessionEntry. On resume it stores the value,
 * flags label and calls shareSessionEntry with null and itself, wrapping a finished result in a
 * new z8.j_2.
 */
package com.fennonix.hooponoponomirror.share;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for SessionShareHelper.shareSessionEntry.
 */
public final class ShareCompleteContinuation extends ContinuationImpl {
    int label;

    Object result;

    final SessionShareHelper owner;

    public ShareCompleteContinuation(SessionShareHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // Setting the sign bit leaves the low bits intact, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.shareSessionEntry(null, this);
        // The suspended marker is returned as is, without wrapping.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
