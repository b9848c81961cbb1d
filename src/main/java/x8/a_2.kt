// The app's theme colours (slider, icon buttons, home background scrim) under their minified name; packed Color values.
package x8

import androidx.compose.ui.graphics.Color
import theme.ThemeState

/** Theme colours compiled-form code reads, packed: from the chosen light (accent) colour, and the home scrim. */
object a_2 {
    /** Slider active track: the accent's button start colour. */
    @JvmStatic
    fun a(): Long = Color(ThemeState.accentColor.buttonStart.toArgb()).value.toLong()

    /** Slider thumb and icon button background: the accent colour. */
    @JvmStatic
    fun c(): Long = Color(ThemeState.accentColor.swatch.toArgb()).value.toLong()

    /** Home background scrim, bottom stop. */
    @JvmStatic
    fun g(): Long = Color.Black.copy(alpha = 0.6f).value.toLong()

    /** Home background scrim, middle stop. */
    @JvmStatic
    fun h(): Long = Color.Black.copy(alpha = 0.15f).value.toLong()

    /** Home background scrim, top stop. */
    @JvmStatic
    fun i(): Long = Color.Black.copy(alpha = 0.35f).value.toLong()
}
