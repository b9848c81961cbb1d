// androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name.
package m2

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** DrawStyle: [style] is the real one. */
interface c_2 {
    val style: DrawStyle
}
