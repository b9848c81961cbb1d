/*
 * Wraps an upstream flow so that collecting it feeds the upstream a StartupStateCollector around
 * the given collector. Completion is reported as Unit unless the upstream suspended.
 */
package com.fennonix.hooponoponomirror.ui;

import app.sync.Flow;
import app.sync.FlowCollector;

import d9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Flow that collects the upstream flow through a StartupStateCollector.
 */
public final class ScreenStateFlow implements Flow {
    final Flow upstream;
    
    public ScreenStateFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect call builds its own StartupStateCollector around the collector it was
        // given.
        Object result = upstream.collect(
                new StartupStateCollector(collector),
                continuation
        );

        // Returning the suspended marker unchanged lets the caller resume; any other value means
        // collection has ended.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        
        return Unit.INSTANCE;
    }
}
