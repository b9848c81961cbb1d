// androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: b(dp) = RoundedCornerShape(dp.dp).
package f1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic
    fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(radius.dp), the radius a whole number of dp */
    @JvmStatic
    fun b(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
