/*
 * Paints an ImageBitmap from the origin over the width and height packed into srcSize, scaled to
 * the current canvas size rounded to whole pixels. Painter.draw passes alpha and color filter
 * changes to it through the overridden setters. equals, hashCode and toString all use image,
 * srcSize and filterQuality.
 */
package painter

import androidx.datastore.preferences.protobuf.l0_2
import geometry.Size2
import androidx.compose.ui.graphics.ColorFilter
import graphics.ImageBitmap
import node.DrawContext
import unit.SizePair
import unit.SizeValue
import util.IntSizes

class BitmapPainter(
    image: ImageBitmap,
    srcSize: Long
) : Painter() {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    private val image: ImageBitmap
    private val srcSize: Long
    private val size: Long
    private var filterQuality: Int = 1

    init {
        // The source offset is fixed at the origin.
        val srcOffsetX = (0L shr 32).toInt()
        val srcOffsetY = (4294967295L and 0L).toInt()
        // srcSize packs width into the high 32 bits and height into the low 32. For example, (100
        // shl 32) or 50 gives a width of 100 and a height of 50.
        val srcWidth = (srcSize shr 32).toInt()
        val srcHeight = (4294967295L and srcSize).toInt()

        // Restrict srcOffset and srcSize to image bounds
        require(
            srcOffsetX >= 0 && srcOffsetY >= 0 &&
                    srcWidth >= 0 && srcHeight >= 0 &&
                    srcWidth <= image.bitmap.width &&
                    srcHeight <= image.bitmap.height
        )
        this.image = image
        this.srcSize = srcSize
        // The intrinsic size reported by getIntrinsicSize is this same packed source size.
        this.size = srcSize
    }

    override fun onDraw(drawScope: DrawContext) {
        // The destination is the canvas size rounded per axis, so 99.6x49.4 becomes 100x49 and the
        // image stretches to fill it.
        drawScope.drawImage(
            image = image,
            srcSize = srcSize,
            dstSize = IntSizes.packSize(
                Math.round(Size2.width(drawScope.canvasScope.size)),
                Math.round(Size2.height(drawScope.canvasScope.size))
            ),
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = filterQuality
        )
    }

    /**
     * alpha and colorFilter are left out of equality, so painters that differ only in those
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        if (image != other.image) return false
        if (!SizePair.areEqual(0L, 0L)) return false
        if (!SizeValue.areEqual(srcSize, other.srcSize)) return false
        if (filterQuality != other.filterQuality) return false
        return true
    }

    override fun hashCode(): Int {
        // The image hash, a zero offset and srcSize are folded through l0_2.d, then filterQuality
        // is added. These match the fields compared in equals.
        var result = l0_2.d(l0_2.d(image.hashCode() * 31, 31, 0L), 31, srcSize)
        result += filterQuality.hashCode()
        return result
    }

    /**
     * filterQuality 0 to 3 maps to a name, so the default of 1 prints as "Low".
     */
    override fun toString(): String {
        return "BitmapPainter(" +
                "image=$image, " +
                "srcOffset=${SizePair.asString(0L)}, " +
                "srcSize=${SizeValue.asString(srcSize)}, " +
                "filterQuality=${
                    when (filterQuality) {
                        0 -> "None"
                        1 -> "Low"
                        2 -> "Medium"
                        3 -> "High"
                        else -> "Unknown"
                    }
                }" +
                ")"
    }

    /**
     * Only stored here; it takes effect at the next onDraw.
     */
    override fun setAlpha(alpha: Float){
        this.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter = colorFilter
    }

    /**
     * Converts the packed source size with IntSizes.toSize.
     */
    override fun getIntrinsicSize(): Long {
        return IntSizes.toSize(size)
    }
}
