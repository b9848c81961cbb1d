// The app's colours for selected cards and switch tracks, from the chosen light (accent) colour.
package theme

import androidx.compose.ui.graphics.Color
import x8.ThemeColors

/** Colours the compiled-form composables read as packed Color values. */
object AppColors {
    /** Background of a selected option card: the accent colour, translucent. */
    @JvmStatic
    fun selectedCardBackground(): Long = Color(ThemeColors.accent().toULong()).copy(alpha = 0.35f).value.toLong()

    /** Track of a checked switch: the accent colour. */
    @JvmStatic
    fun switchCheckedTrack(): Long = ThemeColors.accent()
}
