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
        kotlinx.coroutines.flow.MutableStateFlow $this$update$iv = SessionPhotoViewModel.getMutableUi(this.viewModel);
        t0_2 $this$update$iv2 = (t0_2) $this$update$iv;
        Object value;
        // Compare-and-set retry. Only introSeen, video recording and export mantras change; the
        // copy$default mask 12287 keeps every other field, so the nulls and zeros are ignored.
        do {
            value = $this$update$iv2.getValue();
        } while (!$this$update$iv2.i(value, PhotoSessionUiState.copy$default((PhotoSessionUiState) value, null, null, null, null, 0.0f, 0, 0.0f, null, false, false, null, false, userPreferences.isWithOthersInfoSeen(), 0.0f, userPreferences.isVideoRecordingEnabled(), userPreferences.isExportAddMantras(), 12287)));
        return kotlin.Unit.INSTANCE;
    }
}
