/*
 * Wraps a Compose EnterTransition so that an enter animation can start as a fade-in and then be
 * combined with the slide-in built by j0.
 */
package t0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** androidx.compose.animation.EnterTransition: a(spec, defaults) = fadeIn(), a(other) = plus(other). */
public final class e0_2 {
    final EnterTransition transition;

    e0_2(EnterTransition transition) {
        this.transition = transition;
    }

    /** fadeIn() (both parameters defaulted: spring(stiffness = StiffnessMediumLow), from alpha 0) */
    public static e0_2 a(Object animationSpec, int defaults) {
        // The result is a spring with no bounce at medium-low stiffness, fading in from alpha 0,
        // whatever the arguments are.
        return new e0_2(EnterExitTransitionKt.fadeIn(
                AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0f));
    }

    /** this + other */
    public EnterTransition a(j0 other) {
        // Returns the library EnterTransition, not an e0_2; the result carries this fade together
        // with the other's slide.
        return transition.plus(other.transition);
    }
}
