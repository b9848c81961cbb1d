// androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawTransform

interface Canvas : DrawTransform {
    /** inset(left, top, right, bottom) */
    fun setRectSize(left: Float, top: Float, right: Float, bottom: Float) = inset(left, top, right, bottom)
}
