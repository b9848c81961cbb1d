/*
 * Renders the video recording setting by passing a title, a description, the current flag from
 * SettingsUiState and a toggle callback to o9.a_2.u.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class VideoRecordingContent implements m9.e_2 {
    final SettingsUiState state;
    final m9.c_2 onToggle;

    public VideoRecordingContent(SettingsUiState state, m9.c_2 onToggle) {
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = android.support.v4.media.session.b_2.I(StringResourceIds.settings_video_recording_title, composer);
            String desc = android.support.v4.media.session.b_2.I(StringResourceIds.settings_video_recording_desc, composer);

            // The flag is read from state each time the else branch runs, not at construction;
            // onToggle is only handed on to o9.a_2.u and is not called here.
            boolean videoRecordingEnabled = state.getVideoRecordingEnabled();

            o9.a_2.u(title, desc, videoRecordingEnabled, onToggle, composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
