// androidx.compose.material3.SliderDefaults under an invented name.
package controls

import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.unit.Dp

object ToggleDefaults {
    /** TrackStopIndicatorSize */
    val strokeWidth: Dp = SliderDefaults.TrackStopIndicatorSize
}
