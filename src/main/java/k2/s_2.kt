// The brush ShaderBrush(shader) makes, under its minified name: s_2(shader) = ShaderBrush(shader).
package k2

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class s_2(shader: Shader) : r_2 {
    override val brush: Brush = ShaderBrush(shader)
}
