/*
 * Draws the back icon in white, with its description read from StringResourceIds.cd_back. This is
 * the same body as BackButtonContent and ToolbarBackContent. When the low two bits of changed
 * equal 2 and it.x() holds, it calls it.L() instead.
 */
package com.fennonix.hooponoponomirror.ui.session;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class NavigationIconContent implements m9.e_2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        // Draw unless nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 3) != 2 || !it.x()) {
            n1.o0_2.b(f0.e_2.J(), android.support.v4.media.session.b_2.I(StringResourceIds.cd_back, it), null, graphics.Color.White, it, 3072, 4);
        } else {
            it.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
