/*
 * Holds resume state for SessionShareHelper.saveSessionToGallery. Each resume stores the value,
 * flags label and calls saveSessionToGallery with null and this continuation. A finished result is
 * returned inside a new z8.j_2.
 */
package com.fennonix.hooponoponomirror.share;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for SessionShareHelper.saveSessionToGallery.
 */
public final class ShareFetchContinuation extends ContinuationImpl {
    int label;

    Object result;

    Object spill0;

    final SessionShareHelper owner;

    public ShareFetchContinuation(SessionShareHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;

        this.result = o;
        // The sign bit is OR-ed in, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;

        result = this.owner.saveSessionToGallery(null, this);
        // A suspension marker is handed up unwrapped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new z8.j_2(result);
    }
}
