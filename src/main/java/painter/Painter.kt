/*
 * Base class for drawable content. draw remembers the last alpha and color filter and calls the
 * subclass setters only when a value changes. It calls setRectSize on the canvas transform with
 * the gap between the canvas size and the requested size, and runs onDraw only for visible,
 * non-empty content. It then makes the opposite setRectSize call in a finally block.
 */
package painter

import drawing.Canvas
import geometry.Size2
import androidx.compose.ui.graphics.ColorFilter
import node.DrawContext
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.LayoutDirection

abstract class Painter {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null
    private var layerPaint: Paint? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    abstract fun getIntrinsicSize(): Long
    protected abstract fun onDraw(drawScope: DrawContext)

    protected abstract fun setAlpha(alpha: Float)
    protected abstract fun setColorFilter(colorFilter: ColorFilter?)

    fun draw(drawScope: DrawContext, size: Long, alpha: Float, colorFilter: ColorFilter?): Unit = with(drawScope) {
        // Drawing twice with alpha 0.5 calls setAlpha only once; the same applies to the color
        // filter below.
        if (this@Painter.alpha != alpha) {
            setAlpha(alpha)
            this@Painter.alpha = alpha
        }

        if (this@Painter.colorFilter != colorFilter) {
            setColorFilter(colorFilter)
            this@Painter.colorFilter = colorFilter
        }

        val layoutDirection = drawScope.layoutDirection
        if (this@Painter.layoutDirection != layoutDirection) {
            this@Painter.layoutDirection = layoutDirection
        }

        // For example, a 200x100 canvas with size 150x80 gives 50 and 20.
        val translateX = Size2.width(canvasScope.size) - Size2.width(size)
        val translateY = Size2.height(canvasScope.size) - Size2.height(size)

        (canvasScope.context.transform as Canvas).setRectSize(0.0f, 0.0f, translateX, translateY)
        // finally makes the negated call run even if onDraw throws, so the canvas transform is
        // always restored.
        try {
            // Zero alpha or an empty size skips onDraw, but both setRectSize calls still happen.
            if (alpha > 0.0f && Size2.width(size) > 0.0f && Size2.height(size) > 0.0f) {
                onDraw(drawScope)
            }
        } finally {
            (canvasScope.context.transform as Canvas).setRectSize(
                -0.0f,
                -0.0f,
                -translateX,
                -translateY
            )
        }
    }
}
