// androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; sizes are packed values.
package node

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2
import drawing.Canvas
import androidx.compose.ui.graphics.ColorFilter
import graphics.ImageBitmap

/** DrawScope: [scope] is the real one. */
class DrawContext(@JvmField val scope: DrawScope) {
    /**
     * Read from the wrapped scope on each access, so it always reflects the scope's current
     * direction.
     */
    val layoutDirection: LayoutDirection get() = scope.layoutDirection

    /** drawContext */
    val canvasScope: CanvasScope get() = CanvasScope(scope.drawContext)

    /** drawImage(image, srcOffset = zero, srcSize, dstOffset = zero, dstSize, alpha, colorFilter = colorFilter, filterQuality) */
    fun drawImage(image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) {
        // Both sizes arrive packed as two ints. unpackInt1 takes the width from the high 32 bits
        // and unpackInt2 the height from the low 32 bits, so a value of (100 shl 32) or 50 draws
        // as 100 by 50. Source and destination offsets stay at zero.
        scope.drawImage(
            image = image.image,
            srcSize = IntSize(unpackInt1(srcSize), unpackInt2(srcSize)),
            dstSize = IntSize(unpackInt1(dstSize), unpackInt2(dstSize)),
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = when (filterQuality) {
                // 0, 1 and 2 map to None, Low and Medium; every other value, negatives included,
                // falls through to High.
                0 -> FilterQuality.None
                1 -> FilterQuality.Low
                2 -> FilterQuality.Medium
                else -> FilterQuality.High
            }
        )
    }
}

/** androidx.compose.ui.graphics.drawscope.DrawContext: its size packed, its transform as a [Canvas]. */
class CanvasScope(private val drawContext: androidx.compose.ui.graphics.drawscope.DrawContext) {
    /**
     * Packs the width's float bits into the high 32 bits and the height's into the low 32 bits,
     * the same layout Size uses.
     */
    val size: Long get() = packFloats(drawContext.size.width, drawContext.size.height)

    val context: CanvasScope get() = this

    val transform: DrawTransform get() = object : Canvas, DrawTransform by drawContext.transform {}
}
