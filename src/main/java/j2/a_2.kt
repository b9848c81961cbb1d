// androidx.compose.ui.geometry.CornerRadius under its minified name: b = x, c = y.
package j2

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    /** cornerRadius.x */
    @JvmStatic
    fun b(cornerRadius: CornerRadius): Float = cornerRadius.x

    /** cornerRadius.y */
    @JvmStatic
    fun c(cornerRadius: CornerRadius): Float = cornerRadius.y
}
