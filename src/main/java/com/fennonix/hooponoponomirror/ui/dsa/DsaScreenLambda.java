/*
 * A stateless singleton whose g either calls composer.L() or calls o0_2.b with f0.e_2.J(), the
 * cd_back string and field q of the a0_2 read from the composer.
 */
package com.fennonix.hooponoponomirror.ui.dsa;

import com.fennonix.hooponoponomirror.StringResourceIds;

import m9.e_2;

import n1.a0_2;
import n1.c0_2;
import n1.o0_2;

import r1.o_2;

public final class DsaScreenLambda implements e_2 {
    public static final DsaScreenLambda INSTANCE = new DsaScreenLambda();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The L() branch runs only when the low two bits of changedArg equal 2 and composer.x() is
        // true; for example, 6 (binary 110) masks to 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0_2.b(
                    f0.e_2.J(),
                    android.support.v4.media.session.b_2.I(StringResourceIds.cd_back, composer),
                    null,
                    ((a0_2) composer.k(c0_2.a)).q,
                    composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
