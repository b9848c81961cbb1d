// The calculation of ui-text AndroidTextPaint's derivedStateOf { brush.createShader(size) } under its minified name.
package c3

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import k2.p0_2

/** { brush.createShader(size) }, the size packed. */
class m0_2(kind: Int, private val size: Long, private val brush: p0_2) : () -> Shader {
    override fun invoke(): Shader = brush.shaderBrush.createShader(Size(unpackFloat1(size), unpackFloat2(size)))
}
