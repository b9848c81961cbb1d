/*
 * Takes each UserPreferences value and copies three of its flags into the session UI state:
 * with-me info seen, video recording enabled and export add mantras. Every other field keeps its
 * current value. It reads the view model's state flow, builds a copy, and writes the copy only if
 * the flow still holds the value it read.
 */
package com.fennonix.hooponoponomirror.ui.session;

import app.sync.t0_2;
import com.fennonix.hooponoponomirror.data.prefs.UserPreferences;

public final class PrefsStateCollector implements aa.h_2 {
    final SessionViewModel this$0;

    public PrefsStateCollector(SessionViewModel sessionViewModel) {
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Object c(Object obj, d9.d_2 continuation) {
        UserPreferences userPreferences = (UserPreferences) obj;
        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = SessionViewModel.getUiStateFlow(this.this$0);
        // Retry until the compare-and-set on the UI state succeeds.
        while (true) {
            Object value = ((t0_2) uiStateFlow).getValue();
            // Mask 2047 sets the low eleven bits, one for each of the eleven placeholder arguments
            // before the three preference values.
            SessionUiState copy = SessionUiState.copy((SessionUiState) value, null, null, null, 0.0f, 0, 0.0f, null, false, false, null, false, userPreferences.getWithMeInfoSeen(), userPreferences.isVideoRecordingEnabled(), userPreferences.isExportAddMantras(), 2047);
            if (((t0_2) uiStateFlow).i(value, copy)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
