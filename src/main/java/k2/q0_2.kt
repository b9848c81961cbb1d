// androidx.compose.ui.graphics.Shadow under its minified name: q0_2(blurRadius, color, offset), colour and offset packed.
package k2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Shadow(color, offset, blurRadius): a = colour, b = offset, c = blur radius. */
class q0_2(@JvmField val c: Float, @JvmField val a: Long, @JvmField val b: Long) {
    /** The real Shadow. */
    fun shadow(): Shadow = Shadow(Color(a.toULong()), Offset(unpackFloat1(b), unpackFloat2(b)), c)

    companion object {
        /** Shadow.None */
        @JvmField
        val d = Shadow.None.let { q0_2(it.blurRadius, it.color.value.toLong(), packFloats(it.offset.x, it.offset.y)) }
    }
}
