/*
 * Holds two callbacks and forwards them in the order given, either to the about screen for kind 0
 * or to a meditations confirm dialog for any other kind.
 */
package com.fennonix.hooponoponomirror.ui.about;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt;

import r1.o_2;

// Composable lambda holding two callbacks; kind selects the content rendered.
public final class AboutTwoRefAction implements m9.e_2 {
    public final int kind;
    public final m9.a_2 first;
    public final m9.a_2 second;

    /**
     * Callbacks are stored in parameter order, so the same positions reach AboutScreen and
     * ConfirmDialog; flags is not kept.
     */
    public AboutTwoRefAction(m9.a_2 firstAction, m9.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selectedKind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (selectedKind) {
            case 0:
                int screenFlags = r1.d_2.T(1);
                AboutScreenKt.AboutScreen(this.first, this.second, composer, screenFlags);
                break;
            default:
                // The dialog path hands 49 to r1.d_2.T where the screen path hands 1.
                int dialogFlags = r1.d_2.T(49);
                MeditationsScreenKt.ConfirmDialog(this.first, this.second, composer, dialogFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
