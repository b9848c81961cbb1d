/*
 * Wraps an upstream flow so that collecting it hands the upstream a collector built by
 * FlowCollector.of around a StatsFlowCollector, which in turn wraps the downstream collector.
 * Completion is reported as Unit unless the upstream suspended.
 */
package com.fennonix.hooponoponomirror.data.statistics;

import app.sync.Flow;
import app.sync.FlowCollector;

import d9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Flow that collects the upstream flow through a StatsFlowCollector.
 */
public final class MappedSessionFlowCollector implements Flow {
    final Flow upstream;

    final StatisticsRepository owner;
    
    public MappedSessionFlowCollector(Flow upstream, StatisticsRepository owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = upstream.collect(
                FlowCollector.of(new StatsFlowCollector(flowCollector)),
                continuation
        );

        // The suspended marker goes back unchanged so the caller can resume later; any other
        // return means the upstream collection has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        
        return Unit.INSTANCE;
    }
}
