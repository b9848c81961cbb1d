/*
 * Draws the back icon with its localized description, or takes the composer's skip path instead.
 */
package com.fennonix.hooponoponomirror.ui.about;

import com.fennonix.hooponoponomirror.StringResourceIds;

import n1.a0_2;
import n1.c0_2;
import n1.o0_2;

import r1.o_2;

// Back icon content; skips when the changed flags allow it.
public final class AboutContent implements m9.e_2 {
    public static final AboutContent INSTANCE = new AboutContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Only a low two-bit value of 2 can skip: changedArg 2 or 6 with composer.x() true takes
        // the else branch, while 0, 1 or 3 always renders.
        if (!((((Number) changedArg).intValue() & 3) == 2 && composer.x())) {
            // The description is looked up from StringResourceIds.cd_back through the composer,
            // and the field q is read from the a0_2 that composer.k(c0_2.a) returns.
            o0_2.b(f0.e_2.J(), android.support.v4.media.session.b_2.I(StringResourceIds.cd_back, composer), null, ((a0_2) composer.k(c0_2.a)).q, composer, 0, 4);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
