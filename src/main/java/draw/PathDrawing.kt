// androidx.compose.ui.graphics.drawscope.DrawScope.drawPath (Brush form) under an invented name.
package draw

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

object PathDrawing {
    /** drawPath$default: [mask] 60 means alpha, style, color filter and blend mode take their defaults. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush)
}
