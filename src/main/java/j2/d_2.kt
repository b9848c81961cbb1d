// androidx.compose.ui.geometry.Rect under its minified name: a/b/c/d = left/top/right/bottom.
package j2

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val rect: Rect) {
    /** left */
    @JvmField val a: Float = rect.left

    /** top */
    @JvmField val b: Float = rect.top

    /** right */
    @JvmField val c: Float = rect.right

    /** bottom */
    @JvmField val d: Float = rect.bottom
}
