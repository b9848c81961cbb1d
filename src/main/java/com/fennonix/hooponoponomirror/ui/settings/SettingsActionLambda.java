/*
 * Composes one settings section picked by kind: 0 mantra, 1 video recording, 2 experience mode, 3
 * appearance, 4 video, and anything else language settings. Each UiHelpers call receives the same
 * state, onChange, the composer and r1.d_2.T(1), and there is no skip branch.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import app.ui2.UiHelpers;
import r1.o_2;

public final class SettingsActionLambda implements m9.e_2 {
    public final int kind;
    public final SettingsUiState settingsState;
    public final m9.c_2 onChange;

    /**
     * kind is taken from the last argument, index.
     */
    public SettingsActionLambda(SettingsUiState settingsUiState, m9.c_2 callback, int i, int index) {
        this.kind = index;
        this.settingsState = settingsUiState;
        this.onChange = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.kind;
        o_2 $composer = (o_2) composerArg;
        switch (index) {
            case 0:
                UiHelpers.MantraSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
            case 1:
                UiHelpers.VideoRecordingSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
            case 2:
                UiHelpers.ExperienceModeSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
            case 3:
                UiHelpers.AppearanceSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
            case 4:
                UiHelpers.VideoSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
            // Any kind outside 0 to 4, such as 5 or -1, composes the language settings.
            default:
                UiHelpers.LanguageSettings(this.settingsState, this.onChange, $composer, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
