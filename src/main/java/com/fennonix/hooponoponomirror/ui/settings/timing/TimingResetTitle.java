/*
 * Shared stateless renderer of the timing_reset_title string, wrapped by ComposableLambdas as
 * resetTitleLambda; it differs from TimingResetMessage only in the resource id.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class TimingResetTitle implements m9.e_2 {
    public static final TimingResetTitle INSTANCE = new TimingResetTitle();

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int resId = StringResourceIds.timing_reset_title;
            String text = android.support.v4.media.session.b_2.I(resId, composer);
            n1.m2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
