/*
 * Holds resume state for StatsFlowCollector.emit. When resumed, it stores the incoming value,
 * flags label and calls emit again, passing null as the value and this object as the continuation.
 */
package com.fennonix.hooponoponomirror.data.statistics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handler for the suspending emit of StatsFlowCollector.
 */
public final class StatisticsCollectContinuation extends ContinuationImpl {
    int label;

    Object result;

    Object spill0;

    final StatsFlowCollector owner;

    public StatisticsCollectContinuation(StatsFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low 31 bits unchanged, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
