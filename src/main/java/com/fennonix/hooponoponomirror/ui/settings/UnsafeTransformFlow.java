package com.fennonix.hooponoponomirror.ui.settings;

public final class UnsafeTransformFlow implements aa.g_2 {
    final aa.g_2 upstream;
    final SettingsViewModel viewModel;

    public UnsafeTransformFlow(aa.g_2 flow, SettingsViewModel settingsViewModel) {
        this.upstream = flow;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a(aa.h_2 flowCollector, d9.d_2 continuation) {
        Object collect = this.upstream.a(new SettingsStateMapper(flowCollector, this.viewModel), continuation);
        // Each collect wraps the collector in a fresh SettingsStateMapper. A suspended result
        // passes through, and anything else becomes kotlin.Unit.INSTANCE.
        return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
    }
}
