package com.fennonix.hooponoponomirror.ui.saved;

/** Flow that collects the upstream flow through a BiometricEnabledCollector wrapping the downstream collector. */
public final class SessionFlowTransform implements aa.g_2 {
    final aa.g_2 upstream;

    public SessionFlowTransform(final aa.g_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(final aa.h_2 collector, final d9.d_2 continuation) {
        final BiometricEnabledCollector collector2 = new BiometricEnabledCollector(collector);
        final Object objCollect = upstream.a(collector2, continuation);
        // The suspend marker is passed up so the caller suspends too. Any other result becomes
        // kotlin.Unit.INSTANCE.
        if (objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
