// androidx.compose.ui.graphics.painter.Painter under its minified name.
package p2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter: draws the real Painter it holds. */
open class b_2(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
