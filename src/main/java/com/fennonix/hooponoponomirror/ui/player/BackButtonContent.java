/*
 * A stateless singleton with one fixed call. It passes f0.e_2.J(), the result of b_2.I for
 * StringResourceIds.cd_back, and Color.White to o0_2.b.
 */
package com.fennonix.hooponoponomirror.ui.player;

import com.fennonix.hooponoponomirror.StringResourceIds;

import m9.e_2;

import n1.o0_2;

import r1.o_2;

public final class BackButtonContent implements e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs. For example, 6 & 3 = 2, but 7 & 3 = 3 goes to the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0_2.b(f0.e_2.J(), android.support.v4.media.session.b_2.I(StringResourceIds.cd_back, composer), null, graphics.Color.White, composer, 3072, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
