// androidx.compose.ui.input.pointer.PointerInputChange under an invented name: position packed.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.packFloats

/** PointerInputChange: [change] is the real one. */
class PointerInput(val change: PointerInputChange) {
    val position: Long get() = packFloats(change.position.x, change.position.y)
}
