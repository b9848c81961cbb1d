// androidx.compose.ui.graphics.LinearGradient (the Brush that Brush.horizontalGradient returns) under its minified name.
package k2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** The gradient Brush that Brush.horizontalGradient made: draws as that brush. */
class e0_2(@JvmField val brush: Brush) : ShaderBrush() {
    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun createShader(size: Size) = (brush as ShaderBrush).createShader(size)

    override fun equals(other: Any?) = other is e0_2 && other.brush == brush

    override fun hashCode() = brush.hashCode()
}
