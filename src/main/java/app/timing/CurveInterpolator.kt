/*
 * Turns a segment index and a time from 0 to 1 into a value by linearly interpolating one of four
 * fixed curves, all sampled at the shared TIMES points.
 */
package app.timing

import app.mantra.MantraStyle

object CurveInterpolator {
    const val SMOOTHING = 0.3f

    private val TIMES = floatArrayOf(0.0f, 0.1f, 0.2f, 0.8f, 0.9f, 1.0f)
    private val INITIAL = floatArrayOf(1.0f, 1.0f, 1.0f, 1.0f, 0.7f, 0.3f)
    private val MANTRA = floatArrayOf(0.3f, 0.15f, 0.0f, 0.0f, 0.15f, 0.3f)
    private val PAUSE = floatArrayOf(0.3f, 0.7f, 1.0f, 1.0f, 0.7f, 0.3f)
    private val FINAL = floatArrayOf(0.3f, 0.5f, 0.7f, 1.0f, 1.0f, 1.0f)

    @JvmStatic
    fun interpolate(i: Int, t: Float): Float {
        // Indices up to 0 take INITIAL and indices from 8 take FINAL. Odd indices 1 to 7 take
        // MANTRA, and even indices 2 to 6 take PAUSE.
        val values = when {
            i <= 0 -> INITIAL
            i >= 8 -> FINAL
            MantraSequences.mantraIdFor(i, MantraStyle.TRADITIONAL) != null -> MANTRA
            else -> PAUSE
        }
        val clampedT = t.coerceIn(0f, 1f)
        var upperIndex = 1
        // Finds the first point at or after t. For t = 0.95 the scan stops at 5, so INITIAL gives
        // 0.7 + (0.3 − 0.7) × 0.5 = 0.5.
        while (upperIndex < TIMES.size && TIMES[upperIndex] < clampedT) {
            upperIndex += 1
        }
        if (upperIndex >= TIMES.size) return values.last()

        val start = upperIndex - 1
        val span = TIMES[upperIndex] - TIMES[start]
        val progress = if (span <= 0f) 0f else (clampedT - TIMES[start]) / span
        return values[start] + ((values[upperIndex] - values[start]) * progress)
    }
}
