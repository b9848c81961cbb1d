/*
 * Draws the back icon with the cd_back string resolved through the composer, coloured with field q
 * of the value c.k(c0_2.a) returns.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import com.fennonix.hooponoponomirror.StringResourceIds;

import icons.EmojiIconCache;

import n1.a0_2;
import n1.c0_2;
import n1.o0_2;

/* Compose-emitted lambda: back icon with the cd_back content description,
   tinted from the current color scheme. */
public final class BackButtonLambda implements m9.e_2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        r1.o_2 c = (r1.o_2) composerObj;
        // Drawing is skipped, and c.L() runs instead, only when the low two bits of changedBits
        // equal 2 and c.x() is true. For example, bits 6 give 2 and may skip, while bits 0 always
        // draw.
        if ((((Number) changedBits).intValue() & 3) != 2 || !c.x()) {
            o0_2.b(EmojiIconCache.getBackIcon(),
                android.support.v4.media.session.b_2.I(StringResourceIds.cd_back, c),
                null,
                ((a0_2) c.k(c0_2.a)).q,
                c, 0, 4);
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
