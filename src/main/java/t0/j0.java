/*
 * Turns the slide part of a TransitionData into a Compose slide-in EnterTransition, built once in
 * the constructor.
 */
package t0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransitionImpl(data): for a slide, slideIn(animationSpec, slideOffset). */
public final class j0 {
    final EnterTransition transition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0(r0_2 data) {
        // Throws NullPointerException if data or its slide is null.
        this.transition = EnterExitTransitionKt.slideIn(data.slide.animationSpec, data.slide.slideOffset);
    }
}
