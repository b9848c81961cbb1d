// animation-core AnimationSpecKt (minified): l = the spring slideIn uses by default.
package u0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object d_2 {
    /** spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold); bit 0 of defaults leaves dampingRatio default. */
    @JvmStatic
    fun l(@Suppress("UNUSED_PARAMETER") defaults: Int, visibilityThreshold: v3.g_2): SpringSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold.offset())

    /** tween(durationMillis, delayMillis, easing); bits 1 and 2 of defaults leave delay and easing at their defaults. */
    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Float> =
        if (defaults and 4 != 0 || easing == null) tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis)
        else tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)
}
