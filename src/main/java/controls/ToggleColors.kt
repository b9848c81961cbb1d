// androidx.compose.material3.SliderColors under an invented name.
package controls

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

/** SliderColors: [colors] is the real one. */
class ToggleColors(val colors: SliderColors) {
    /** trackColor(enabled, active) (internal): the track colour for that state */
    fun color(enabled: Boolean, active: Boolean): Color = when {
        enabled && active -> colors.activeTrackColor
        enabled -> colors.inactiveTrackColor
        active -> colors.disabledActiveTrackColor
        else -> colors.disabledInactiveTrackColor
    }
}
