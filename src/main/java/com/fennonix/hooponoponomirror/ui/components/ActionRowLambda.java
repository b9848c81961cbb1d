/*
 * Holds a label, click handler, modifier, style and two flag ints, and makes one call to b0.d_2.c
 * with them each time g runs, adding the composer that g receives.
 */
package com.fennonix.hooponoponomirror.ui.components;

import m9.a_2;
import m9.e_2;

import r1.o_2;

public final class ActionRowLambda implements e_2 {
    public final String label;
    public final a_2 onClick;
    public final d2.o_2 modifier;
    public final ButtonStyle style;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowLambda(String label, a_2 onClick, d2.o_2 modifier, ButtonStyle style, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();

        // The lowest bit of changedFlags is forced on before the call, so 4 goes out as 4|1 = 5,
        // while defaultFlags passes through unchanged.
        b0.d_2.c(
                label, 
                onClick, 
                modifier, 
                style, 
                composer, 
                r1.d_2.T(changedFlags | 1), 
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
