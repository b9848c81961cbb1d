// androidx.compose.ui.graphics.AndroidPaint under its minified name.
package o5

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePaint

/** paint.asComposePaint(): b = the Android paint. */
class s_2(@JvmField val b: android.graphics.Paint) {
    /**
     * Made once from b; each setter below goes through this Compose paint rather than through b
     * directly.
     */
    private val paint = b.asComposePaint()

    /** blendMode, by its value */
    fun h(blendMode: Int) {
        // Looks the value up by its position in BLEND_MODES, so 3 gives SrcOver. A value outside 0
        // to 28 throws IndexOutOfBoundsException.
        paint.blendMode = BLEND_MODES[blendMode]
    }

    /** shader */
    fun k(shader: Shader?) {
        // Passing null clears the shader.
        paint.shader = shader
    }

    /** style: 1 = Stroke, else Fill */
    fun n(style: Int) {
        // Only 1 selects Stroke; 0 and any other value, 2 included, give Fill.
        paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    /** strokeJoin */
    fun m(join: StrokeJoin) {
        paint.strokeJoin = join
    }

    /** strokeCap */
    fun l(cap: StrokeCap) {
        paint.strokeCap = cap
    }

    /**
     * The list order is the lookup key for h, so inserting or reordering an entry changes which
     * blend mode every stored int means.
     */
    private companion object {
        /** BlendMode by its value (0 = Clear ... 28 = Luminosity) */
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity
        )
    }
}
