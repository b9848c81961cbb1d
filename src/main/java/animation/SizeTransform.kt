// androidx.compose.animation.SizeTransform under an invented name.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** SizeTransform(clip = true, sizeAnimationSpec): [transform] is the real one. */
class SizeTransform(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) {
    val transform: androidx.compose.animation.SizeTransform =
        androidx.compose.animation.SizeTransform(true, sizeAnimationSpec)
}
