// The default sizeAnimationSpec of androidx.compose.animation.SizeTransform() under an invented name.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * Gives, for an initial and target size, the animation spec that a default SizeTransform would
 * choose. The shared INSTANCE is one stateless function, so callers can pass it without allocating
 * new ones.
 */
class DefaultSizeAnimation : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    /** SizeTransform().createAnimationSpec(initialSize, targetSize) */
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        androidx.compose.animation.SizeTransform().createAnimationSpec(initialSize, targetSize)

    companion object {
        @JvmField
        val INSTANCE = DefaultSizeAnimation()
    }
}
