// androidx.compose.ui.graphics.Brush.Companion under its minified name: D(colors) = Brush.verticalGradient(colors).
package e7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object c_2 {
    /** Brush.verticalGradient(colors); the colours come boxed as k2.w_2. */
    @JvmStatic
    fun D(colors: List<k2.w_2>): Brush = Brush.verticalGradient(colors.map { Color(it.M.toULong()) })

    /** Brush.horizontalGradient(colors); the colours come boxed as k2.w_2. */
    @JvmStatic
    fun z(colors: List<k2.w_2>): k2.e0_2 = k2.e0_2(Brush.horizontalGradient(colors.map { Color(it.M.toULong()) }))
}
