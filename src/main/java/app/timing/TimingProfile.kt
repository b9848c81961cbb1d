/*
 * Describes a cycle of nine timed segments, each clamped to 1..5 seconds when the profile is
 * built. Elapsed time is mapped to a segment by walking cumulative durations. Edits return new
 * profiles built through fromSegments, so the clamp is applied again.
 */
package app.timing

data class TimingProfile(
    private val initialPauseSeconds: Int,
    private val sorrySeconds: Int,
    private val pause1Seconds: Int,
    private val forgiveSeconds: Int,
    private val pause2Seconds: Int,
    private val thankSeconds: Int,
    private val pause3Seconds: Int,
    private val loveSeconds: Int,
    private val finalPauseSeconds: Int
) {
    /**
     * Every value is clamped here, so an input of 0 becomes 1 and 9 becomes 5; the total therefore
     * always lies between 9 and 45 seconds.
     */
    private val segmentsSeconds = listOf(
        initialPauseSeconds,
        sorrySeconds,
        pause1Seconds,
        forgiveSeconds,
        pause2Seconds,
        thankSeconds,
        pause3Seconds,
        loveSeconds,
        finalPauseSeconds
    ).map { it.coerceIn(MIN_SECONDS, MAX_SECONDS) }

    private val totalSeconds = segmentsSeconds.sum()
    /**
     * Int seconds times a Long constant, so the product is a Long.
     */
    private val totalDurationMillis = totalSeconds * MILLIS_PER_SECOND

    fun segmentSecondsAt(index: Int): Int = segmentsSeconds[index.coerceIn(0, segmentsSeconds.lastIndex)]

    // Index of the segment that is running after the given elapsed time; past the end it stays on the last one.
    fun segmentIndexAt(elapsedMillis: Long): Int {
        if (elapsedMillis <= 0L) return 0
        var acc = 0L
        // With the default three seconds per segment, 7000 ms passes 3000 and 6000 and is below
        // 9000, so the result is index 2.
        segmentsSeconds.forEachIndexed { index, segmentSeconds ->
            acc += segmentSeconds * MILLIS_PER_SECOND
            if (elapsedMillis < acc) return index
        }
        return segmentsSeconds.lastIndex
    }

    // Milliseconds taken by the segments before the given index.
    fun totalMillisOfFirst(count: Int): Long =
        segmentsSeconds.take(count.coerceIn(0, segmentsSeconds.lastIndex)).sumOf { it * MILLIS_PER_SECOND }

    /**
     * The shifted values pass through the constructor and are clamped again: shifting 4 by +3
     * gives 5, and shifting 2 by -3 gives 1.
     */
    fun shiftSegments(deltaSeconds: Int): TimingProfile = fromSegments(segmentsSeconds.map { it + deltaSeconds })

    fun withSegment(index: Int, seconds: Int): TimingProfile {
        val segments = segmentsSeconds.toMutableList()
        // An index outside the range edits the first or last segment instead of throwing.
        segments[index.coerceIn(0, segments.lastIndex)] = seconds.coerceIn(MIN_SECONDS, MAX_SECONDS)
        return fromSegments(segments)
    }

    fun getSegmentsSeconds(): List<Int> = segmentsSeconds

    fun getTotalDurationMillis(): Long = totalDurationMillis

    fun getTotalSeconds(): Int = totalSeconds

    companion object {
        const val MIN_SECONDS: Int = 1
        const val DEFAULT_SECONDS: Int = 3
        const val MAX_SECONDS: Int = 5
        private const val MILLIS_PER_SECOND = 1_000L
        private val MANTRA_SEGMENTS = listOf(1, 3, 5, 7)
        private val PAUSE_SEGMENTS = listOf(0, 2, 4, 6, 8)

        val DEFAULT: TimingProfile = TimingProfile(
            initialPauseSeconds = DEFAULT_SECONDS,
            sorrySeconds = DEFAULT_SECONDS,
            pause1Seconds = DEFAULT_SECONDS,
            forgiveSeconds = DEFAULT_SECONDS,
            pause2Seconds = DEFAULT_SECONDS,
            thankSeconds = DEFAULT_SECONDS,
            pause3Seconds = DEFAULT_SECONDS,
            loveSeconds = DEFAULT_SECONDS,
            finalPauseSeconds = DEFAULT_SECONDS
        )

        /**
         * Reads positions 0 to 8 in order; a shorter list throws IndexOutOfBoundsException and any
         * extra entries are ignored.
         */
        fun fromSegments(segments: List<Int>): TimingProfile = TimingProfile(
            initialPauseSeconds = segments[0],
            sorrySeconds = segments[1],
            pause1Seconds = segments[2],
            forgiveSeconds = segments[3],
            pause2Seconds = segments[4],
            thankSeconds = segments[5],
            pause3Seconds = segments[6],
            loveSeconds = segments[7],
            finalPauseSeconds = segments[8]
        )
    }
}
