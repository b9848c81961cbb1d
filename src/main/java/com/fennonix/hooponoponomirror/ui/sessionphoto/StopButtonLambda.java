/*
 * Composes the stop-button content for SessionPhotoComposables.stopButtonLambda. Unlike the back
 * button it uses b0.d_2.K(), the cd_stop string, the value d_2.i builds from d2.l_2.a and 32,
 * white, and flags 3456 and 0.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

import android.support.v4.media.session.b_2;
import com.fennonix.hooponoponomirror.StringResourceIds;
import n1.o0_2;
import r1.o_2;

public final class StopButtonLambda implements m9.e_2 {
    public static final StopButtonLambda INSTANCE = new StopButtonLambda();

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0_2.b(b0.d_2.K(), b_2.I(StringResourceIds.cd_stop, composer), androidx.compose.foundation.layout.d_2.i(d2.l_2.a, 32), graphics.Color.White, composer, 3456, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
