/*
 * Holds resume state for SessionShareHelper.saveVideoToGallery. On resume it keeps the incoming
 * value and flags label. It then calls saveVideoToGallery with two nulls and itself, and wraps a
 * non-suspended result in a new z8.j_2.
 */
package com.fennonix.hooponoponomirror.share;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for SessionShareHelper.saveVideoToGallery.
 */
public final class ShareEmitContinuation extends ContinuationImpl {
    int label;

    Object result;
    Object spill0;
    
    final SessionShareHelper owner;

    public ShareEmitContinuation(SessionShareHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // label 1 becomes -2147483647 here because only the sign bit is added.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.saveVideoToGallery(null, null, this);
        // The marker passes through unchanged so suspension stays distinguishable.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
