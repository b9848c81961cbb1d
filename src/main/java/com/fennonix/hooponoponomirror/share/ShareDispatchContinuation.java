/*
 * Holds resume state for SessionShareHelper.sharePlainVideo and carries four spill slots. Resuming
 * records the value, flags label and re-enters sharePlainVideo with two nulls and this object. A
 * completed result comes back wrapped in a new z8.j_2.
 */
package com.fennonix.hooponoponomirror.share;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for SessionShareHelper.sharePlainVideo.
 */
public final class ShareDispatchContinuation extends ContinuationImpl {
    int label;

    Object result;

    Object spill0;

    Object spill1;

    Object spill2;

    Object spill3;

    final SessionShareHelper owner;

    public ShareDispatchContinuation(SessionShareHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // Only the sign bit changes, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.sharePlainVideo(null, null, this);
        // Suspension is signalled by returning the marker unwrapped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
