/*
 * Stores the seven arguments of a call to android.support.v4.media.session.b_2.i, among them a
 * float tilt limit, two booleans and a content function, and makes that same call each time g runs
 * with a composer.
 */
package com.fennonix.hooponoponomirror.ui.components;

import m9.e_2;

import r1.o_2;

public final class TiltSensorLambda implements e_2 {
    public final d2.o_2 modifier;
    public final float tiltLimit;
    public final boolean enabled;
    public final boolean active;
    public final e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TiltSensorLambda(d2.o_2 modifier, float tiltLimit, boolean enabled, boolean active, e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.tiltLimit = tiltLimit;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();

        // The Integer cast on changedArg throws if it is null or of another type; changedFlags is
        // sent with its lowest bit set, so 6 becomes 7, and defaultFlags goes unchanged.
        android.support.v4.media.session.b_2.i(
                modifier, 
                tiltLimit, 
                enabled, 
                active, 
                content, 
                composer, 
                r1.d_2.T(changedFlags | 1), 
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
