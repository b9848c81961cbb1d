/*
 * Builds three slides, each a title and a description from string resources, and shows the one at
 * a remembered index through e3.a under the label homeSlideCrossfade. The index starts at
 * startIndex and is created once for this position. A HomeSlideshowJob built from the slides and
 * that index is kept until the slides change, and it is passed to r1.d_2.f with the slide count.
 * After either branch, a HomeSlidesLambda carrying the same arguments is attached to the recompose
 * scope if one exists.
 */
package com.fennonix.hooponoponomirror.ui.home;

import com.fennonix.hooponoponomirror.StringResourceIds;

import graphics.Color;
import java.util.List;

import k2.q0_2;
import k2.w_2;

import n.e3;

import r1.k1;
import r1.n0_2;
import r1.s0_2;
import r1.z0_2;


public abstract class HomeSlides {
    public static final int startIndex = 0;
    private static final q0_2 slideTextShadow = new q0_2(6.0f, Color.withAlpha(0.8f, w_2.b), e0.e_2.f(0.0f, 0.0f));

    public static final void slideCarousel(d2.o_2 modifier, float height, boolean visible, r1.o_2 composer, int changedIndex) {
        composer.S(637041189);
        d2.o_2 resultModifier;
        // Skip when neither the height nor the visibility changed
        if (((changedIndex | 6 | (composer.c(height) ? 32 : 16) | (composer.g(visible) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            List slides = a9.n_2.P(new HomeSlide[]{new HomeSlide(v9.g_2.T(android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_1_title, composer)).toString(), android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_1_description, composer)), new HomeSlide(v9.g_2.T(android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_2_title, composer)).toString(), android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_2_description, composer)), new HomeSlide(v9.g_2.T(android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_3_title, composer)).toString(), android.support.v4.media.session.b_2.I(StringResourceIds.home_slides_3_description, composer))});
            composer.Q(1916103662);
            Object rememberedIndex = composer.G();
            n0_2 empty = r1.l_2.a;
            // Only a first run at this position finds the empty marker, so the index holder is
            // created once and reused on later runs.
            if (rememberedIndex == empty) {
                rememberedIndex = r1.d_2.I(startIndex);
                composer.a0(rememberedIndex);
            }
            s0_2 currentIndex = (s0_2) rememberedIndex;
            composer.p(false);
            Integer slideCount = slides.size();
            composer.Q(1916105898);
            boolean slidesChanged = composer.f(slides);
            Object rememberedJob = composer.G();
            // A new job is made when slidesChanged is true or nothing has been stored yet;
            // otherwise the stored job is reused.
            if (slidesChanged || rememberedJob == empty) {
                rememberedJob = new HomeSlideshowJob(slides, currentIndex);
                composer.a0(rememberedJob);
            }
            kotlin.jvm.functions.Function2 slideshowJob = (kotlin.jvm.functions.Function2) rememberedJob;
            composer.p(false);
            r1.d_2.f(slideCount, slideshowJob, composer);
            int index = ((z0_2) currentIndex).j();
            androidx.compose.animation.core.TweenSpec tweenSpec = u0.d_2.m(800, 0, null, 6);
            resultModifier = d2.l_2.a;
            d2.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0f), height);
            e3.a(index, sizeModifier, tweenSpec, "homeSlideCrossfade", z1.f_2.b(-2043736225, new HomeSlideContent(slides, visible), composer), composer, 28032, 0);
        }
        k1 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda receives resultModifier, which is the caller's modifier on the skip path
            // and d2.l_2.a otherwise.
            recomposeScope.d = new HomeSlidesLambda(resultModifier, height, visible, changedIndex);
        }
    }

    public static final q0_2 getSlideTextShadow() {
        return slideTextShadow;
    }
}
