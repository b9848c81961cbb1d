/*
 * Forwards six m9.a_2 actions and a SettingsViewModel to f0.e_2.m along with the composer and
 * r1.d_2.T(1), then returns Unit, with no skip branch.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import r1.o_2;

public final class SettingsSectionLambda implements m9.e_2 {
    /**
     * The six actions reach f0.e_2.m in constructor order, so swapping two constructor arguments
     * swaps their positions in that call.
     */
    public final m9.a_2 firstAction;
    public final m9.a_2 secondAction;
    public final m9.a_2 thirdAction;
    public final m9.a_2 fourthAction;
    public final m9.a_2 fifthAction;
    public final m9.a_2 sixthAction;
    /**
     * Holds the SettingsViewModel passed in, which follows the six actions in the f0.e_2.m call.
     */
    public final SettingsViewModel settingsState;

    public SettingsSectionLambda(m9.a_2 action, m9.a_2 action2, m9.a_2 action3, m9.a_2 action4, m9.a_2 action5, m9.a_2 action6, SettingsViewModel settingsViewModel, int i) {
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.fifthAction = action5;
        this.sixthAction = action6;
        this.settingsState = settingsViewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 $composer = (o_2) composerArg;
        f0.e_2.m(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.settingsState, $composer, r1.d_2.T(1));
        return kotlin.Unit.INSTANCE;
    }
}
