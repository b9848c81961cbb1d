// foundation-layout SizeKt (minified): c = fillMaxSize(), c(m, f) = fillMaxWidth(f), d(m, h) = height(h.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Builds sizing modifiers and wraps every result in d2.o_2 through its of factory. Dp arguments
 * arrive as plain floats and are converted with .dp, so 48f becomes 48.dp. Field c is built once,
 * when the object initializes, from the empty Modifier, and l also starts from the empty Modifier.
 * The other methods append to the modifier passed in, and m and e set only a minimum size, leaving
 * the maximum open.
 */
object d_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: d2.o_2 = d2.o_2.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): d2.o_2 = d2.o_2.of(modifier.fillMaxWidth(fraction))

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): d2.o_2 = d2.o_2.of(modifier.height(height.dp))

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): d2.o_2 = d2.o_2.of(modifier.size(size.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun l(width: Float): d2.o_2 = d2.o_2.of(Modifier.width(width.dp))

    /** Modifier.widthIn(min = minWidth.dp) */
    @JvmStatic
    fun m(modifier: Modifier, minWidth: Float): d2.o_2 = d2.o_2.of(modifier.widthIn(min = minWidth.dp))

    /** Modifier.heightIn(min = minHeight.dp) */
    @JvmStatic
    fun e(modifier: Modifier, minHeight: Float): d2.o_2 = d2.o_2.of(modifier.heightIn(min = minHeight.dp))
}
