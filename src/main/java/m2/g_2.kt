// androidx.compose.ui.graphics.drawscope.Stroke under its minified name: b = width, c = miter, d = cap, e = join.
package m2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(val stroke: Stroke) : c_2 {
    override val style: DrawStyle get() = stroke

    val b: Float get() = stroke.width

    val c: Float get() = stroke.miter

    val d: StrokeCap get() = stroke.cap

    val e: StrokeJoin get() = stroke.join
}
