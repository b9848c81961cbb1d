/*
 * Composes one of two settings sections that take a pair of callbacks. Kind 0 calls
 * UiHelpers.LightSettings and any other kind BackgroundMusicSettings, each with the state, both
 * callbacks in order, the composer and r1.d_2.T(1).
 */
package com.fennonix.hooponoponomirror.ui.settings;

import app.ui2.UiHelpers;
import r1.o_2;

public final class SettingsToggleLambda implements m9.e_2 {
    public final int kind;
    public final SettingsUiState settingsState;
    public final m9.c_2 onFirstChange;
    public final m9.c_2 onSecondChange;

    /**
     * kind comes from index, the last argument.
     */
    public SettingsToggleLambda(SettingsUiState settingsUiState, m9.c_2 onFirstChange, m9.c_2 onSecondChange, int i, int index) {
        this.kind = index;
        this.settingsState = settingsUiState;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.kind;
        o_2 $composer = (o_2) composerArg;
        switch (index) {
            case 0:
                UiHelpers.LightSettings(this.settingsState, this.onFirstChange, this.onSecondChange, $composer, r1.d_2.T(1));
                break;
            // Every non-zero kind, e.g. 1 or -1, takes this branch.
            default:
                UiHelpers.BackgroundMusicSettings(this.settingsState, this.onFirstChange, this.onSecondChange, $composer, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
