// androidx.compose.ui.geometry.Offset's getters under an invented name; offsets are packed values.
package geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object PackedOffset {
    /** Offset.x */
    @JvmStatic
    fun getX(offset: Long): Float = unpackFloat1(offset)

    /** Offset.y */
    @JvmStatic
    fun getY(offset: Long): Float = unpackFloat2(offset)
}
