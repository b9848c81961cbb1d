package com.fennonix.hooponoponomirror.ui.meditations;

/* Flow that collects the session flow through a SessionsToUiStateMapper. */
public final class UnsafeTransformFlow implements aa.g_2 {

    final aa.g_2 upstream;

    public UnsafeTransformFlow(aa.g_2 sessionDirFlow) {
        this.upstream = sessionDirFlow;
    }

    @Override
    public final Object a(aa.h_2 collector, d9.d_2 completion) {
        Object res = upstream.a(new SessionsToUiStateMapper(collector), completion);
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced with kotlin.Unit.INSTANCE.
        if (res == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return kotlin.Unit.INSTANCE;
    }
}
