/*
 * Holds resume state for StartupStateCollector.emit. On resume it stores the value, flags label
 * and calls emit again with null and itself, returning whatever emit returns.
 */
package com.fennonix.hooponoponomirror.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for StartupStateCollector.emit.
 */
public final class ScreenStateContinuation extends ContinuationImpl {
    int label;

    Object result;

    Object spill0;

    final StartupStateCollector owner;

    public ScreenStateContinuation(StartupStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are kept, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
