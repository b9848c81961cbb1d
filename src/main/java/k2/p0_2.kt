// androidx.compose.ui.graphics.ShaderBrush under its minified name.
package k2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/** ShaderBrush: [shaderBrush] is the real one. */
class p0_2(val shaderBrush: ShaderBrush) : r_2 {
    override val brush: Brush get() = shaderBrush
}
