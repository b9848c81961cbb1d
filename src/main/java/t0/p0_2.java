/*
 * Holds a slide's offset function and finite animation spec, which j0 passes on to slideIn.
 */
package t0;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.Slide(slideOffset, animationSpec). */
public final class p0_2 {
    /**
     * Maps the content's full size to the offset that the slide starts from.
     */
    final Function1 slideOffset;
    final FiniteAnimationSpec animationSpec;

    public p0_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
