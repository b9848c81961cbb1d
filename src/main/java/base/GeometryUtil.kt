// androidx.compose.ui.geometry Size(width, height) packing under an invented name.
package base

import androidx.compose.ui.util.packFloats

object GeometryUtil {
    /** Size(width, height), packed */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long = packFloats(width, height)
}
