// androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; offsets packed.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** DrawScope: [scope] is the real one. */
class PaintScope(val scope: DrawScope) {
    /** dp.toPx() */
    fun toPx(dp: Dp): Float = with(scope) { dp.toPx() }

    companion object {
        /** scope.drawCircle(color, radius, center) */
        @JvmStatic
        fun fillCircle(scope: PaintScope, color: Color, radius: Float, center: Long, defaults: Int) {
            scope.scope.drawCircle(color, radius, Offset(unpackFloat1(center), unpackFloat2(center)))
        }
    }
}
