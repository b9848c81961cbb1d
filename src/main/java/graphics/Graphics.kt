// ui-graphics statics (ColorKt) under an invented name.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace

object Graphics {
    /** Color(red, green, blue, alpha, colorSpace), packed */
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        RealColor(red, green, blue, alpha, colorSpace).value.toLong()
}
