// androidx.compose.ui.unit.IntSize under an invented name; sizes are packed values.
package unit

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object SizeValue {
    /** IntSize equality */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = size(a) == size(b)

    /** IntSize.toString() */
    @JvmStatic
    fun asString(a: Long): String = size(a).toString()

    private fun size(a: Long) = IntSize(unpackInt1(a), unpackInt2(a))
}
