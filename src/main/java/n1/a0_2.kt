// androidx.compose.material3.ColorScheme as compiled-form code reads it: its colors as packed values (r1.o_2.k wraps the consumed scheme in one).
package n1

import androidx.compose.material3.ColorScheme

class a0_2(private val scheme: ColorScheme) : material.ColorScheme {
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()

    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()

    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()

    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()

    /** The colour of ColorSchemeKeyTokens entry ordinal + 1 (the ones compiled-form code asks for), packed. */
    fun token(token: Int): Long = when (token) {
        11 -> scheme.onPrimaryContainer
        18 -> scheme.onSurface
        24 -> scheme.outline
        35 -> scheme.surface
        39 -> scheme.surfaceContainerHighest
        else -> throw IllegalArgumentException("colour token $token")
    }.value.toLong()

    /** onSurface (material.ColorScheme) */
    override val textColor: Long get() = q

    /** onSurfaceVariant (material.ColorScheme) */
    override val mutedTextColor: Long get() = s

    /** The ColorScheme itself. */
    fun colorScheme(): ColorScheme = scheme
}
