// The crossfade content of HomeSlides.slideCarousel: the slide at the shown index (HomeSlideText).
package com.fennonix.hooponoponomirror.ui.home;

import java.util.List;

/** (index, composer, changed): HomeSlideText(slides[index], compact). */
public final class HomeSlideContent implements m9.f_2 {
    private final List<HomeSlide> slides;
    private final boolean compact;

    public HomeSlideContent(List<HomeSlide> slides, boolean compact) {
        this.slides = slides;
        this.compact = compact;
    }

    @Override
    public Object d(Object index, Object composer, Object changed) {
        HomeSlideTextKt.HomeSlideText(slides.get((Integer) index), compact, (r1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
