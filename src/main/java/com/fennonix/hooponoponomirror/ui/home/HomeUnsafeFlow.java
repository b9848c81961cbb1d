/*
 * Calls upstream.a with a new HomeUiStateMapper wrapping the collector. It returns
 * COROUTINE_SUSPENDED if upstream suspends and Unit in every other case.
 */
package com.fennonix.hooponoponomirror.ui.home;

public final class HomeUnsafeFlow implements aa.g_2 {
    final aa.g_2 upstream;

    public HomeUnsafeFlow(aa.g_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(aa.h_2 collector, d9.d_2 continuation) {
        Object obj = this.upstream.a(new HomeUiStateMapper(collector), continuation);
        return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : kotlin.Unit.INSTANCE;
    }
}
