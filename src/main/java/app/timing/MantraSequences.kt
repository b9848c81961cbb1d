/*
 * Holds the segment timing constants and four mantra string ids for each style. mantraIdFor maps
 * odd segment indices to those ids, and CurveInterpolator uses its null result to tell mantra
 * segments from the others.
 */
package app.timing

import app.mantra.MantraStyle
import com.fennonix.hooponoponomirror.StringResourceIds

object MantraSequences {
    const val SEGMENT_COUNT = 9
    const val SEGMENT_DURATION_MILLIS = 3_000L
    /**
     * 9 segments of 3,000 ms make 27,000 ms.
     */
    const val TOTAL_DURATION_MILLIS = SEGMENT_COUNT * SEGMENT_DURATION_MILLIS
    const val MIN_SEGMENT_DURATION_MILLIS = 1_000L
    const val MAX_SEGMENT_DURATION_MILLIS = 5_000L
    const val SEGMENT_STEP_MILLIS = 1_000L

    private val MANTRA_SEQUENCES = mapOf(
        MantraStyle.TRADITIONAL to listOf(
            StringResourceIds.mantra_traditional_1,
            StringResourceIds.mantra_traditional_2,
            StringResourceIds.mantra_traditional_3,
            StringResourceIds.mantra_traditional_4,
        ),
        MantraStyle.SIMPLIFIED to listOf(
            StringResourceIds.mantra_simplified_1,
            StringResourceIds.mantra_simplified_2,
            StringResourceIds.mantra_simplified_3,
            StringResourceIds.mantra_simplified_4,
        ),
        MantraStyle.V3 to listOf(
            StringResourceIds.mantra_v3_1,
            StringResourceIds.mantra_v3_2,
            StringResourceIds.mantra_v3_3,
            StringResourceIds.mantra_v3_4,
        ),
        MantraStyle.V4 to listOf(
            StringResourceIds.mantra_v4_1,
            StringResourceIds.mantra_v4_2,
            StringResourceIds.mantra_v4_3,
            StringResourceIds.mantra_v4_4,
        ),
    )

    @JvmStatic
    fun mantraIdFor(i: Int, style: MantraStyle): Int? {
        // Even and out-of-range indices get null. Odd indices 1, 3, 5 and 7 map through (i − 1) /
        // 2 to list slots 0 to 3, so i = 5 picks the third id.
        if (i !in listOf(1, 3, 5, 7)) return null
        // A style missing from the map throws IllegalArgumentException, with the style named in
        // the message.
        return requireNotNull(MANTRA_SEQUENCES[style]) { "Unmapped style $style" }[(i - 1) / 2]
    }
}
