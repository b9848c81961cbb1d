/*
 * Builds a modifier from a base modifier sized with TouchTarget. It passes the circle shape to
 * f0.e_2.D and then combines the result with x8.a_2.c() and the rectangle shape. It hands that
 * modifier to z0.n_2.a. It skips through it.L() when the low bits of changed equal 2 and it.x()
 * holds.
 */
package com.fennonix.hooponoponomirror.ui.session;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class IconButtonContent implements m9.e_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !it.x()) {
            // The 56 here is the size argument given to d_2.i, so changing it changes the size
            // passed on.
            float TouchTarget = 56;
            z0.n_2.a(androidx.compose.foundation.a_2.b(f0.e_2.D(androidx.compose.foundation.layout.d_2.i(d2.l_2.a, TouchTarget), RoundedCornerShapeKt.getCircleShape()), x8.a_2.c(), RectangleShapeKt.getRectangleShape()), it, 0);
        } else {
            it.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
