// androidx.compose.ui.geometry.RoundRect under its minified name: e/f/g/h = top-left/top-right/bottom-right/bottom-left corner radius.
package j2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val roundRect: RoundRect) {
    /** topLeftCornerRadius */
    val e: CornerRadius get() = roundRect.topLeftCornerRadius

    /** topRightCornerRadius */
    val f: CornerRadius get() = roundRect.topRightCornerRadius

    /** bottomRightCornerRadius */
    val g: CornerRadius get() = roundRect.bottomRightCornerRadius

    /** bottomLeftCornerRadius */
    val h: CornerRadius get() = roundRect.bottomLeftCornerRadius
}
