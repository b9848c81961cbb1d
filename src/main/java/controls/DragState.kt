// androidx.compose.material3.SliderState under an invented name.
package controls

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

/** SliderState: [state] is the real one. */
@OptIn(ExperimentalMaterial3Api::class)
class DragState(val state: SliderState) {
    /** onValueChangeFinished */
    val onStopped: Runnable get() = Runnable { state.onValueChangeFinished?.invoke() }
}
