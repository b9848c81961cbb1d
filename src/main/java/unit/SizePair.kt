// androidx.compose.ui.unit.IntOffset under an invented name; offsets are packed values.
package unit

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object SizePair {
    /** IntOffset equality */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = offset(a) == offset(b)

    /** IntOffset.toString() */
    @JvmStatic
    fun asString(a: Long): String = offset(a).toString()

    private fun offset(a: Long) = IntOffset(unpackInt1(a), unpackInt2(a))
}
