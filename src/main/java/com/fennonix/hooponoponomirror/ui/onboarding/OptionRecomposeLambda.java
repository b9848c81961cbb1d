/*
 * Holds a label, a selected flag, a click callback and changed flags taken at construction, and
 * each call to g passes them with the given composer to b0.d_2.d. The same captured values are
 * used on every call.
 */
package com.fennonix.hooponoponomirror.ui.onboarding;

import m9.a_2;
import m9.e_2;

import r1.o_2;

public final class OptionRecomposeLambda implements e_2 {
    public final String label;
    public final boolean selected;
    public final a_2 onClick;
    public final int changedFlags;

    public OptionRecomposeLambda(String label, boolean selected, a_2 onClick, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer argument must be an o_2, or this cast throws ClassCastException. The
        // changed argument must be an Integer but is otherwise ignored, since only the stored
        // flags are passed on.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on and the caller's other bits are kept. For example, changedFlags 6
        // becomes 7 before T.
        int changedFlags = r1.d_2.T(this.changedFlags | 1);
        b0.d_2.d(this.label, this.selected, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
