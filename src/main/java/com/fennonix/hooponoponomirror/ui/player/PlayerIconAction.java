/*
 * The constructor that builds the object fixes both kind and what the two Object fields hold. Kind
 * 0 stores an ImageVector and a String and calls e0.e_2.b. Kind 1 stores a TimingProfile and a
 * second action and calls TimingScreensKt.BulkAdjustRow. g casts the fields back according to
 * kind.
 */
package com.fennonix.hooponoponomirror.ui.player;

import androidx.compose.ui.graphics.vector.ImageVector;

import m9.a_2;
import m9.e_2;

import r1.o_2;

import com.fennonix.hooponoponomirror.ui.settings.timing.TimingScreensKt;

import app.timing.TimingProfile;

public final class PlayerIconAction implements e_2 {
    public final int kind;

    public final a_2 onClick;
    /**
     * Kept from the constructor, and ORed with 1 before T on every call.
     */
    public final int changedFlags;
    /**
     * An ImageVector for kind 0 and a TimingProfile for kind 1.
     */
    public final Object source;
    /**
     * A String for kind 0 and an m9.a_2 for kind 1.
     */
    public final Object label;

    public PlayerIconAction(ImageVector icon, String contentDescription, a_2 onClick, int changedFlags) {
        this.kind = 0;
        this.source = icon;
        this.label = contentDescription;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ImageVector icon = (ImageVector) this.source;
                String contentDescription = (String) this.label;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 changes only even values. For example 6 | 1 = 7, while 7 stays 7.
                int changedFlags = r1.d_2.T(this.changedFlags | 1);
                e0.e_2.b(icon, contentDescription, this.onClick, composer, changedFlags);
                break;
            default:
                TimingProfile timingProfile = (TimingProfile) this.source;
                a_2 action = (a_2) this.label;
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // onClick goes second and the action kept in label goes third, matching the
                // constructor's parameter order.
                TimingScreensKt.BulkAdjustRow(timingProfile, this.onClick, action, composer2, r1.d_2.T(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order differs from where the values are stored. The second argument goes into
     * onClick and the third into label.
     */
    public PlayerIconAction(TimingProfile timingProfile, a_2 onClick, a_2 action, int changedFlags) {
        this.kind = 1;
        this.source = timingProfile;
        this.onClick = onClick;
        this.label = action;
        this.changedFlags = changedFlags;
    }
}
