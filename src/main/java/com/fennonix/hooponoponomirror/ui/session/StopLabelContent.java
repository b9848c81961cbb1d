/*
 * Draws the stop icon in white at size 32, with its description from StringResourceIds.cd_stop.
 * When the low two bits of changed equal 2 and it.x() holds, it calls it.L() instead.
 */
package com.fennonix.hooponoponomirror.ui.session;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class StopLabelContent implements m9.e_2 {
    public static final StopLabelContent INSTANCE = new StopLabelContent();
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !it.x()) {
            // Returning here takes the place of the else that the back icon bodies use, and both
            // paths return kotlin.Unit.INSTANCE.
            n1.o0_2.b(b0.d_2.K(), android.support.v4.media.session.b_2.I(StringResourceIds.cd_stop, it), androidx.compose.foundation.layout.d_2.i(d2.l_2.a, 32), graphics.Color.White, it, 3456, 0);
            return kotlin.Unit.INSTANCE;
        }
        it.L();
        return kotlin.Unit.INSTANCE;
    }
}
