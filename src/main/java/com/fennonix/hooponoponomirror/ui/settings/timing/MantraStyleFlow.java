package com.fennonix.hooponoponomirror.ui.settings.timing;

/**
 * Wraps each downstream collector in a new MantraStyleCollector before collecting upstream.
 */
public final class MantraStyleFlow implements aa.g_2<app.mantra.MantraStyle> {
    final aa.g_2 upstream;

    public MantraStyleFlow(aa.g_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(aa.h_2 collector, d9.d_2 cont) {
        aa.h_2 wrappedCollector = new MantraStyleCollector(collector);
        Object result = this.upstream.a(wrappedCollector, cont);
        // The suspend marker is passed up as is; any other upstream result becomes kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
