/*
 * Writes one constant into a v0_2 state and returns kotlin.Unit. The constant depends only on
 * kind, and nothing is read from the state first.
 */
package com.fennonix.hooponoponomirror.ui.meditations;


import app.mantra.AppMode;

import r1.v0_2;

/* Click handlers that set a fixed value on state; kind selects the value. */
public final class MeditationStateSetter implements m9.a_2 {

    /**
     * Must accept whatever value the chosen kind writes: a Boolean, an AppMode or null.
     */
    public final v0_2 state;
    public final int  kind;

    public MeditationStateSetter(v0_2 state, int kind) {
        this.state = state;
        this.kind  = kind;
    }

    @Override
    public final Object a() {
        // Kinds 1, 4, 9, 12 and 15 write TRUE; 2 writes MIRROR and 3 writes JOURNAL; 7 and 10
        // write null. Kinds 0, 5, 6, 8, 11, 13 and 14, and any other value including negatives and
        // 16 or more, write FALSE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(AppMode.MIRROR);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(AppMode.JOURNAL);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Null clears the state rather than setting a flag, so readers of this state have
                // to handle null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
