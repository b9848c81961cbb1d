/*
 * Folds each SessionTick into the photo-session UI state. c computes the session opacity once
 * through updateOpacity. It then loops on the view model's mutable state flow, rebuilding the copy
 * from the current value until i accepts it, and each copy leaves every other PhotoSessionUiState
 * field as it was.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

import app.sync.t0_2;
import com.fennonix.hooponoponomirror.domain.session.SessionTick;
import app.timing.RecordingState;
import app.timing.ProcessingState;

public final class SessionStateCollector implements aa.h_2 {
    final SessionPhotoViewModel viewModel;

    public SessionStateCollector(SessionPhotoViewModel sessionPhotoViewModel) {
        this.viewModel = sessionPhotoViewModel;
    }

    @Override
    public final Object c(Object obj, d9.d_2 continuation) {
        Object sessionState;
        final SessionTick sessionTick = (SessionTick) obj;
        final float sessionOpacity = SessionPhotoViewModel.updateOpacity(this.viewModel, sessionTick.getElapsedMs(), sessionTick.getSegment());
        kotlinx.coroutines.flow.MutableStateFlow mutableUi = SessionPhotoViewModel.getMutableUi(this.viewModel);
        final SessionPhotoViewModel sessionPhotoViewModel = this.viewModel;
        t0_2 mutableStateFlow = (t0_2) mutableUi;
        // Mask 57222 has only bits 0, 3 to 6 and 13 clear, so just the state, flow resource, flow
        // opacity, segment, ratio and session opacity replace fields. The ratio is elapsed over
        // getCurrentTotalDurationMillis, passed to m8.r_2.e with 0 and 1, e.g. 30000 of 60000
        // gives 0.5.
        Object value;
        // Retry until the state flow accepts the updated copy (compare-and-set).
        do {
            value = mutableStateFlow.getValue();
            // A finished tick becomes ProcessingState; any other tick gets a new RecordingState on
            // every retry.
            if (sessionTick.isFinished()) {
                sessionState = ProcessingState.INSTANCE;
            } else {
                sessionState = new RecordingState(sessionTick.getElapsedMs());
            }
        } while (!mutableStateFlow.i(value, PhotoSessionUiState.copy$default((PhotoSessionUiState) value, sessionState, null, null, sessionTick.getFlowRes(), sessionTick.getFlowOpacity(), sessionTick.getSegment(), m8.r_2.e((float) sessionTick.getElapsedMs() / SessionPhotoViewModel.getCurrentTotalDurationMillis(sessionPhotoViewModel), 0.0f, 1.0f), null, false, false, null, false, false, sessionOpacity, false, false, 57222)));
        return kotlin.Unit.INSTANCE;
    }
}
