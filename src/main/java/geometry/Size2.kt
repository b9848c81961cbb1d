// androidx.compose.ui.geometry.Size's getters under an invented name; sizes are packed values.
package geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object Size2 {
    /** Size.width */
    @JvmStatic
    fun width(size: Long): Float = unpackFloat1(size)

    /** Size.height */
    @JvmStatic
    fun height(size: Long): Float = unpackFloat2(size)
}
