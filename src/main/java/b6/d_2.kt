// androidx.compose.ui.graphics.vector.PathBuilder under its minified name; M = the built path nodes.
package b6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder(); the constructor's number is R8's and unused. */
class d_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val builder = PathBuilder()

    /** The path nodes built so far */
    val M: List<PathNode> get() = builder.nodes

    /** moveTo */
    fun q(x: Float, y: Float) { builder.moveTo(x, y) }

    /** lineTo */
    fun o(x: Float, y: Float) { builder.lineTo(x, y) }

    /** lineToRelative */
    fun p(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }

    /** horizontalLineToRelative */
    fun n(dx: Float) { builder.horizontalLineToRelative(dx) }

    /** verticalLineToRelative */
    fun w(dy: Float) { builder.verticalLineToRelative(dy) }

    /** curveTo */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** reflectiveCurveTo */
    fun r(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** close */
    fun g() { builder.close() }
}
