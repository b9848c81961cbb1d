/*
 * Holds resume state for SessionShareHelper.shareSessionVideo and carries three spill slots. On
 * resume it records the value and flags label. It then calls shareSessionVideo with null and
 * itself, wrapping a completed result in a new z8.j_2.
 */
package com.fennonix.hooponoponomirror.share;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for SessionShareHelper.shareSessionVideo.
 */
public final class ShareLaunchContinuation extends ContinuationImpl {
    int label;

    Object result;
    Object spill0;
    Object spill1;
    Object spill2;
    
    final SessionShareHelper owner;

    public ShareLaunchContinuation(SessionShareHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // Adding the sign bit keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.shareSessionVideo(null, this);
        // The suspended marker is returned without wrapping.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
