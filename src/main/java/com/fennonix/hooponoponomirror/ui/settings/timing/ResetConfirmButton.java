/*
 * Renders clickable text from the timing_reset_confirm string, the color in field w of
 * composer.k(n1.c0_2.a), a size from n2.e_2.n(16), medium weight and u3.f_2(3).
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import androidx.compose.ui.text.font.FontWeight;
import com.fennonix.hooponoponomirror.StringResourceIds;

public final class ResetConfirmButton implements m9.e_2 {
    /**
     * onClick is not called here; it reaches the text only through the modifier chain.
     */
    final m9.a_2 onClick;

    public ResetConfirmButton(m9.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = android.support.v4.media.session.b_2.I(StringResourceIds.timing_reset_confirm, composer);
            long labelColor = ((n1.a0_2) composer.k(n1.c0_2.a)).w;
            long fontSize = n2.e_2.n(16);
            // In the modifier chain below, d2.l_2.a with 1.0F is innermost, the call taking
            // onClick and 7 wraps it, and the call with 16 is outermost; the trailing ints pass as
            // they stand.
            var fontWeight = FontWeight.Companion.getMedium();
            // Full-width, clickable, padded text with centered alignment.
            n1.m2_2.b(label,
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.layout.d_2.c(d2.l_2.a, 1.0F), onClick, 7),
                            16),
                    labelColor, fontSize, null, fontWeight, 0L, new u3.f_2(3), 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 130512);
        }
        return kotlin.Unit.INSTANCE;
    }
}
