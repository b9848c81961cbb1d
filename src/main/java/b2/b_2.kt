// slideInVertically's slide offset (kind 2): the slide starts at (0, initialOffsetY(height)).
package b2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class b_2(private val initialOffsetY: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, initialOffsetY(size.height) as Int)
}
