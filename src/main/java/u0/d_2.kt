// animation-core AnimationSpecKt (minified): l = the spring slideIn uses by default.
package u0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object d_2 {
    /** spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold); bit 0 of defaults leaves dampingRatio default. */
    @JvmStatic
    fun l(@Suppress("UNUSED_PARAMETER") defaults: Int, visibilityThreshold: v3.g_2): SpringSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold.offset())
}
