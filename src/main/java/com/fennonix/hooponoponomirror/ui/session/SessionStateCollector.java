package com.fennonix.hooponoponomirror.ui.session;

import app.sync.t0_2;
import com.fennonix.hooponoponomirror.domain.session.SessionTick;

public final class SessionStateCollector implements aa.h_2 {
    final SessionViewModel this$0;

    public SessionStateCollector(SessionViewModel sessionViewModel) {
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Object c(Object obj, d9.d_2 continuation) {
        SessionTick sessionTick = (SessionTick) obj;
        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = SessionViewModel.getUiStateFlow(this.this$0);
        SessionViewModel viewModel = this.this$0;
        // Retry until the compare-and-set on the UI state succeeds.
        while (true) {
            Object value = ((t0_2) uiStateFlow).getValue();
            // A finished tick swaps the elapsed value for the shared ProcessingState.INSTANCE. The ratio
            // gives 0.5 for 30000 of 60000 ms. A zero total gives Infinity, or NaN when elapsed is
            // also 0.
            SessionUiState copy = SessionUiState.copy((SessionUiState) value, sessionTick.isFinished() ? app.timing.ProcessingState.INSTANCE : new app.timing.RecordingState(sessionTick.getElapsedMs()), null, sessionTick.getFlowRes(), sessionTick.getFlowOpacity(), sessionTick.getSegment(), m8.r_2.e((float) sessionTick.getElapsedMs() / SessionViewModel.getCurrentTotalDurationMillis(viewModel), 0.0f, 1.0f), null, false, false, null, false, false, false, false, 16322);
            if (((t0_2) uiStateFlow).i(value, copy)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
