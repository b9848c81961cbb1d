package com.fennonix.hooponoponomirror.ui.session;

import com.fennonix.hooponoponomirror.StringResourceIds;

/**
 * Identical to BackButtonContent but wrapped on its own, as toolbarBackLambda in SessionContentComposables.
 */
public final class ToolbarBackContent implements m9.e_2 {
    public static final ToolbarBackContent INSTANCE = new ToolbarBackContent();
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
