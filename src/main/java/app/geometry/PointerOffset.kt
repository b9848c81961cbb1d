// androidx.compose.ui.geometry.Offset (boxed) under an invented name: packed = its packed value.
package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class PointerOffset(@JvmField val packed: Long) {
    companion object {
        /** first - second, packed */
        @JvmStatic
        fun combine(first: Long, second: Long): Long {
            val offset = Offset(unpackFloat1(first), unpackFloat2(first)) - Offset(unpackFloat1(second), unpackFloat2(second))
            return packFloats(offset.x, offset.y)
        }
    }
}
