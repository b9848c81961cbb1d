// androidx.compose.ui.graphics merged statics (ColorKt, RectHelper_androidKt) under their minified name; colours are packed values.
package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

object l0_2 {
    /** Color(argb: Int) */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background) */
    @JvmStatic
    fun j(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color(color).toArgb() */
    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()

    /** rect.toAndroidRect() */
    @JvmStatic
    fun v(rect: j2.d_2): android.graphics.Rect = rect.rect.toAndroidRect()
}
