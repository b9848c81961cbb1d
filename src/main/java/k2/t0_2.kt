// androidx.compose.ui.graphics.SolidColor under its minified name: t0_2(color) = SolidColor(color), packed colour.
package k2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class t0_2(color: Long) : r_2 {
    override val brush: Brush = SolidColor(Color(color.toULong()))

    /** value (the colour, packed) */
    @JvmField
    val a: Long = color
}
