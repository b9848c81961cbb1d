// androidx.compose.ui.graphics.Color(.Companion) under an invented name; colours packed.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    /** Color.White */
    @JvmField
    val White: Long = RealColor.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

    /** color.alpha */
    @JvmStatic
    fun alpha(color: Long): Float = RealColor(color.toULong()).alpha
}
