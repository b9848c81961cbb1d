package com.fennonix.hooponoponomirror.ui.sessionphoto;

import app.sync.t0_2;
import com.fennonix.hooponoponomirror.data.prefs.UserPreferences;

public final class PrefsStateCollector implements aa.h_2 {
    final SessionPhotoViewModel viewModel;

    public PrefsStateCollector(SessionPhotoViewModel sessionPhotoViewModel) {
        this.viewModel = sessionPhotoViewModel;
    }

    @Override
    public final Object c(Object obj, d9.d_2 continuation) {
        final UserPreferences userPreferences = (UserPreferences) obj;
        t0_2 ui = (t0_2) SessionPhotoViewModel.getMutableUi(this.viewModel);
        Object value;
        // Compare-and-set retry. Only introSeen, video recording and export mantras change; the
        // copy$default mask 12287 keeps every other field, so the nulls and zeros are ignored.
        do {
            value = ui.getValue();
        } while (!ui.i(value, PhotoSessionUiState.copy$default((PhotoSessionUiState) value, null, null, null, null, 0.0f, 0, 0.0f, null, false, false, null, false, userPreferences.isWithOthersInfoSeen(), 0.0f, userPreferences.isVideoRecordingEnabled(), userPreferences.isExportAddMantras(), 12287)));
        return kotlin.Unit.INSTANCE;
    }
}
