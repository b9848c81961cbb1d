/*
 * Holds an ImageVector and a description and passes them with Color.White to o0_2.b. This is the
 * call BackButtonContent makes with fixed values, so a caller can choose any icon.
 */
package com.fennonix.hooponoponomirror.ui.player;

import androidx.compose.ui.graphics.vector.ImageVector;

import m9.e_2;

import n1.o0_2;

import r1.o_2;

public final class IconButtonContent implements e_2 {
    final String contentDescription;
    final ImageVector icon;

    public IconButtonContent(ImageVector icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Changed values whose low two bits are not 2 always reach the o0_2.b call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0_2.b(this.icon, this.contentDescription, null, graphics.Color.White, composer, 3072, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
