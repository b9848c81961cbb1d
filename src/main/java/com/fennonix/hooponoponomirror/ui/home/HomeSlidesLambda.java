/*
 * Runs HomeSlides.slideCarousel again with the stored modifier, height and visible flag and the
 * composer passed to g, always sending r1.d_2.T(1) in place of a changed value.
 */
package com.fennonix.hooponoponomirror.ui.home;

public final class HomeSlidesLambda implements m9.e_2 {
    public final d2.o_2 modifier;
    public final float height;
    public final boolean visible;

    public HomeSlidesLambda(d2.o_2 modifier, float height, boolean visible, int changedFlags) {
        this.modifier = modifier;
        this.height = height;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeSlides.slideCarousel(
                modifier, 
                height, 
                visible, 
                composer, 
                r1.d_2.T(1));
        return kotlin.Unit.INSTANCE;
    }
}
