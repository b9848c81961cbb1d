/*
 * Which constructor built the object decides which composable g renders. The (granted, action)
 * form sets kind 0 and calls PermissionRetryCard. The (modifier, granted) form sets kind 1 and
 * calls StatisticsKt.DayBar. callback holds either the action or the modifier, and g casts it back
 * according to kind.
 */
package com.fennonix.hooponoponomirror.ui.permissions;

import com.fennonix.hooponoponomirror.ui.statistics.StatisticsKt;

import d2.o_2;

import m9.a_2;
import m9.e_2;

public final class PermissionContent implements e_2 {
    /**
     * Holds an m9.a_2 when kind is 0 and a d2.o_2 otherwise. A cast that does not match kind
     * throws ClassCastException.
     */
    public final Object callback;
    public final boolean granted;
    public final int kind;

    /**
     * changed is not stored. This form always renders DayBar.
     */
    public PermissionContent(o_2 modifier, boolean granted, int changed) {
        this.kind = 1;
        this.callback = modifier;
        this.granted = granted;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only the constructors set kind, and only to 0 or 1, so default is reached only by the
        // modifier form.
        switch (kind) {
            case 0:
                a_2 action = (a_2) this.callback;
                r1.o_2 composer = (r1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches pass T(1) no matter what changed value was given to the
                // constructor.
                int changedFlags = r1.d_2.T(1);
                PermissionsKt.PermissionRetryCard(this.granted, action, composer, changedFlags);
                break;
            default:
                o_2 modifier = (o_2) this.callback;
                r1.o_2 composer2 = (r1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                StatisticsKt.DayBar(modifier, this.granted, composer2, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changed is dropped here as well.
     */
    public PermissionContent(boolean granted, a_2 action, int changed) {
        this.kind = 0;
        this.granted = granted;
        this.callback = action;
    }
}
