package com.fennonix.hooponoponomirror.ui.settings.timing;

/**
 * Wraps each downstream collector in a new TimingCollector before collecting upstream.
 */
public final class TimingFlow implements aa.g_2<app.timing.TimingProfile> {
    final aa.g_2 upstream;

    public TimingFlow(aa.g_2 flow) {
        this.upstream = flow;
    }

    @Override
    public final Object a(aa.h_2 collector, d9.d_2 continuation) {
        aa.h_2 timingCollector = new TimingCollector(collector);
        Object result = this.upstream.a(timingCollector, continuation);
        // The suspend marker is passed up as is; any other upstream result becomes kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
