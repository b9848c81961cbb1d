// androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: getCanvas, getSize/setSize (packed sizes).
package app.dispatch2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats
import platform.GraphicsContext

/**
 * Adapts a Compose DrawContext, passing its size as a single packed Long.
 */
class DrawTarget(@JvmField val context: DrawContext) {
    fun getCanvas(): GraphicsContext = GraphicsContext(context.canvas)

    /**
     * packFloats stores the width in the upper 32 bits and the height in the lower 32 bits.
     */
    fun getSize(): Long = packFloats(context.size.width, context.size.height)

    fun setSize(size: Long) {
        context.size = Size(geometry.Size2.width(size), geometry.Size2.height(size))
    }
}
