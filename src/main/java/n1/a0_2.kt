// androidx.compose.material3.ColorScheme as compiled-form code reads it: its colors as packed values (r1.o_2.k wraps the consumed scheme in one).
package n1

import androidx.compose.material3.ColorScheme

class a0_2(scheme: ColorScheme) {
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()

    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()

    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()

    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()
}
