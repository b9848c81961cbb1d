// androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an invented name.
package app.logging

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import app.pointer.PointerInput

/**
 * Feeds one pointer change into a velocity tracker.
 */
object ErrorLogger {
    /** tracker.addPointerInputChange(event) */
    @JvmStatic
    fun log(tracker: VelocityTracker, event: PointerInput) {
        // The tracker records the change's historical positions as well as its current one.
        tracker.addPointerInputChange(event.change)
    }
}
