// androidx.compose.ui.graphics.Color (a value class, boxed) under its minified name; its statics are packed values of named colors.
package k2

import androidx.compose.ui.graphics.Color

class w_2(
    /** The packed colour value (boxing a Color). */
    @JvmField val M: Long = 0L,
) {
    /** The packed colour value, as compiled-form code reads it. */
    @JvmField val a: Long = M

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
    }
}
