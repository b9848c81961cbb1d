// androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name.
package animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimationSpecs {
    /** spring$default: every bit of [mask] set means the library defaults. */
    @JvmStatic
    fun springDefault(mask: Int, marker: Any?): SpringSpec<Any?> = spring()
}
