// androidx.compose.ui.semantics.ScrollAxisRange under its minified name: b = maxValue.
package i3

import androidx.compose.ui.semantics.ScrollAxisRange

class g_2(@JvmField val range: ScrollAxisRange) {
    /** maxValue */
    val b: () -> Float get() = range.maxValue
}
