// androidx.compose.material3.SliderColors under its minified name: its ten colours, packed.
package n1

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

/**
 * SliderColors as packed values: a thumb, b activeTrack, c activeTick, d inactiveTrack, e inactiveTick,
 * f disabledThumb, g disabledActiveTrack, h disabledActiveTick, i disabledInactiveTrack, j disabledInactiveTick.
 */
class m1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
) {
    /** The real SliderColors. */
    fun colors(): SliderColors = SliderColors(
        c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j),
    )

    private fun c(packed: Long) = Color(packed.toULong())

    companion object {
        /** The packed colours of a real SliderColors. */
        @JvmStatic
        fun of(colors: SliderColors) = m1_2(
            colors.thumbColor.value.toLong(),
            colors.activeTrackColor.value.toLong(),
            colors.activeTickColor.value.toLong(),
            colors.inactiveTrackColor.value.toLong(),
            colors.inactiveTickColor.value.toLong(),
            colors.disabledThumbColor.value.toLong(),
            colors.disabledActiveTrackColor.value.toLong(),
            colors.disabledActiveTickColor.value.toLong(),
            colors.disabledInactiveTrackColor.value.toLong(),
            colors.disabledInactiveTickColor.value.toLong(),
        )
    }
}
