/*
 * Composes the back-button content wrapped by SessionPhotoComposables.backButtonLambda. Unless the
 * skip check passes, it calls o0_2.b with f0.e_2.J(), the b_2.I string for cd_back, null, white,
 * and the flags 3072 and 4.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import n1.o0_2;
import r1.o_2;

public final class BackButtonLambda implements m9.e_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        // Nothing changed and the composer may skip: jump over this group.
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0_2.b(f0.e_2.J(), b_2.I(StringResourceIds.cd_back, composer), null, graphics.Color.White, composer, 3072, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
