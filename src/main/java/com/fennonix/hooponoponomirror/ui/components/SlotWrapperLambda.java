/*
 * Keeps a modifier, an enabled flag, a content function and two flag ints, and on each g call
 * passes them to a.a_2.a together with the composer that g receives.
 */
package com.fennonix.hooponoponomirror.ui.components;

import m9.e_2;

import r1.o_2;

public final class SlotWrapperLambda implements e_2 {
    public final d2.o_2 modifier;
    public final boolean enabled;
    public final e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SlotWrapperLambda(d2.o_2 modifier, boolean enabled, e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();

        // changedArg must be an Integer, though its value is not read, and changedFlags goes out
        // with bit 0 set, so 2 becomes 3.
        a.a_2.a(
                modifier, 
                enabled, 
                content, 
                composer, 
                r1.d_2.T(changedFlags | 1), 
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
