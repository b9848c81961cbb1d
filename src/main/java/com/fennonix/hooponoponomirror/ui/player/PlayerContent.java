/*
 * Six values from the constructor are forwarded unchanged, one per g call, to e0.e_2.g along with
 * the composer and the fixed flag value T(24577).
 */
package com.fennonix.hooponoponomirror.ui.player;

import d2.o_2;

import m9.a_2;
import m9.e_2;

public final class PlayerContent implements e_2 {
    public final boolean expanded;
    public final a_2 onDelete;
    public final a_2 onNext;
    public final a_2 onPlayPause;
    public final a_2 onPrevious;
    public final o_2 modifier;

    /**
     * changed is not stored, so the caller's value never reaches the forwarded call.
     */
    public PlayerContent(boolean expanded, a_2 onPrevious, a_2 onPlayPause, a_2 onNext,
                              a_2 onDelete, o_2 modifier, int changed) {
        this.expanded = expanded;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Throws ClassCastException if composerArg is not an r1.o_2.
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = r1.d_2.T(24577);
        e0.e_2.g(this.expanded, this.onPrevious, this.onPlayPause, this.onNext,
                this.onDelete, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
