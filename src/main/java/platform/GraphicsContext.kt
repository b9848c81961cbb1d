// androidx.compose.ui.graphics.Canvas under an invented name: translate, rotate, scale.
package platform

import androidx.compose.ui.graphics.Canvas

class GraphicsContext(@JvmField val canvas: Canvas) {
    fun translate(dx: Float, dy: Float) = canvas.translate(dx, dy)

    fun rotate(degrees: Float) = canvas.rotate(degrees)

    fun scale(sx: Float, sy: Float) = canvas.scale(sx, sy)
}
