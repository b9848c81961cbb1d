/*
 * Draws the decrease icon with the timing_adjust_decrease string as its description, tinted from
 * field q of composer.k(n1.c0_2.a).
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class DecreaseButtonContent implements m9.e_2 {
    final boolean canDecrease;

    public DecreaseButtonContent(boolean canDecrease) {
        this.canDecrease = canDecrease;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon comes from the same call as TimingIconPrimary's. The alpha is 0.8 when
            // canDecrease is true and 0.4 otherwise, which is half as strong.
            var icon = e0.e_2.E();
            String description = android.support.v4.media.session.b_2.I(StringResourceIds.timing_adjust_decrease, composer);
            long colorValue = ((n1.a0_2) composer.k(n1.c0_2.a)).q;
            // Dimmed when the value can no longer be decreased.
            n1.o0_2.b(icon, description, null, graphics.Color.withAlpha(canDecrease ? 0.8F : 0.4F, colorValue), composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
