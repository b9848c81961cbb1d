// androidx.compose.material3.SwitchColors under its minified name: built from 16 packed colours.
package n1

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** SwitchColors(checked thumb/track/border/icon, unchecked ×4, disabled checked ×4, disabled unchecked ×4) */
class i2_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) {
    /** The real SwitchColors */
    @JvmField
    val colors = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    /**
     * Color's constructor takes the packed bits as a ULong. toULong keeps all 64 bits, so a
     * negative Long comes back as the same Color. An opaque sRGB colour is one such value, since
     * its alpha 0xFF sits in the top byte. Each of the 16 arguments goes through this before
     * SwitchColors is built.
     */
    private fun c(packed: Long) = Color(packed.toULong())
}
