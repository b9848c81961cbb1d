// androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name: e = boundsInWindow.
package a3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object v0_2 {
    /** coordinates.boundsInWindow() */
    @JvmStatic
    fun e(coordinates: LayoutCoordinates): j2.d_2 = j2.d_2(coordinates.boundsInWindow())
}
