/*
 * Renders one button by passing the resolved settings_timing_button label and the onOpen callback
 * to b0.d_2.c, with the two nulls, 0 and 28 passed as they stand.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class TimingButtonContent implements m9.e_2 {
    final m9.a_2 onOpen;

    public TimingButtonContent(m9.a_2 onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = android.support.v4.media.session.b_2.I(StringResourceIds.settings_timing_button, composer);
            b0.d_2.c(label, onOpen, null, null, composer, 0, 28);
        }

        return kotlin.Unit.INSTANCE;
    }
}
