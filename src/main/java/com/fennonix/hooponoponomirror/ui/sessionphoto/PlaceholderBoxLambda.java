/*
 * Composes the placeholder wrapped by SessionPhotoComposables.placeholderBoxLambda. One modifier
 * chain, sized 56 from d2.l_2.a, shaped and backed with the placeholder colour, goes to z0.n_2.a
 * with flags 0, and no state is read.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import r1.o_2;

public final class PlaceholderBoxLambda implements m9.e_2 {
    public static final PlaceholderBoxLambda INSTANCE = new PlaceholderBoxLambda();

    @Override
    public final Object g(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        // The else branch runs unless the low two bits of obj equal 2 and composer.x() is true:
        // obj 3 always composes, while 2 or 6 may skip.
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Fixed 56-unit square, clipped by CircleShape and filled with the placeholder background
            // before z0.n_2.a draws it.
            float size = (float) 56;
            z0.n_2.a(androidx.compose.foundation.a_2.b(f0.e_2.D(androidx.compose.foundation.layout.d_2.i(d2.l_2.a, size), RoundedCornerShapeKt.getCircleShape()), x8.ColorsKt.getPlaceholderBackground(), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
