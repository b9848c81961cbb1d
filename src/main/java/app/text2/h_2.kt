// ui-text's AndroidTextPaint_androidKt under an invented name.
package app.text2

import android.text.TextPaint
import kotlin.math.roundToInt

object h_2 {
    /** TextPaint.setAlpha(alpha: Float) (internal): alpha in 0..1, NaN leaving the paint as it is */
    @JvmStatic
    fun a(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }
}
