// androidx.compose.ui.geometry.Offset's getters under its minified name; offsets are packed values.
package j2

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object c_2 {
    /** Offset.x */
    @JvmStatic
    fun d(offset: Long): Float = unpackFloat1(offset)

    /** Offset.y */
    @JvmStatic
    fun e(offset: Long): Float = unpackFloat2(offset)
}
