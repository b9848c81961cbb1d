/*
 * Finds what to show at a time offset into a list of timed items. frameAt locates the item
 * covering that time, and crossfadeAt fades neighbouring texts in and out across empty-text gaps
 * on a smoothstep curve.
 */
package app.timing

object FrameCalculator {
    private val EMPTY = Frame("", 0.0)

    @JvmStatic
    fun frameAt(sequence: List<Item>, d0: Double): Frame {
        var d = d0
        for ((i, item) in sequence.withIndex()) {
            if (d < item.durationSec) return crossfadeAt(sequence, i, d)
            d -= item.durationSec
        }
        // Offsets at or past the total duration give EMPTY.
        return EMPTY
    }

    @JvmStatic
    fun crossfadeAt(sequence: List<Item>, i: Int, d: Double): Frame {
        val current = sequence.getOrNull(i) ?: return EMPTY
        if (current.text.isNotEmpty()) return Frame(current.text, 1.0)

        val duration = current.durationSec
        // A 2-second gap gets a 0.8-second crossfade. At d = 0.4 the progress is 0.5 and
        // smoothstep gives 0.5, so the previous text shows at opacity 0.5.
        val crossfade = minOf(1.2, duration * 0.4)
        val previous = sequence.getOrNull(i - 1)?.text.orEmpty()
        val next = sequence.getOrNull(i + 1)?.text.orEmpty()

        if (previous.isNotEmpty() && d < crossfade && crossfade > 0.0) {
            val progress = (d / crossfade).coerceIn(0.0, 1.0)
            return Frame(previous, 1.0 - (progress * progress * (3.0 - 2.0 * progress)))
        }

        val fadeStart = duration - crossfade
        if (next.isNotEmpty() && d > fadeStart && crossfade > 0.0) {
            val progress = ((d - fadeStart) / crossfade).coerceIn(0.0, 1.0)
            return Frame(next, progress * progress * (3.0 - 2.0 * progress))
        }

        return EMPTY
    }

}
