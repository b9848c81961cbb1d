// ui-unit IntOffset (value class) boxed under its minified name, from its packed value.
package v3

import androidx.compose.ui.unit.IntOffset

class g_2(val packed: Long) {
    /** The IntOffset: x in the high 32 bits, y in the low 32 bits. */
    fun offset(): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
}
