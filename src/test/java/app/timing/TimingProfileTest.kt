/*
 * Checks TimingProfile's nine per-segment durations, clamped to 1..5 seconds, and how elapsed
 * milliseconds map to a segment index.
 */
package app.timing

import org.junit.Assert.assertEquals
import org.junit.Test

class TimingProfileTest {

    @Test
    fun segmentsAreClampedToOneToFiveSeconds() {
        // Clamping traced: 0 and -2 rise to 1, 9 and 6 drop to 5, so the total is
        // 1+5+3+1+5+1+4+5+2 = 27 s.
        val profile = TimingProfile.fromSegments(listOf(0, 9, 3, -2, 5, 1, 4, 6, 2))
        assertEquals(listOf(1, 5, 3, 1, 5, 1, 4, 5, 2), profile.getSegmentsSeconds())
        assertEquals(27, profile.getTotalSeconds())
        assertEquals(27_000L, profile.getTotalDurationMillis())
        assertEquals(List(9) { 5 }, TimingProfile.DEFAULT.shiftSegments(10).getSegmentsSeconds())
        assertEquals(List(9) { 1 }, TimingProfile.DEFAULT.shiftSegments(-10).getSegmentsSeconds())
        // An index past the end edits the last segment, and the value is clamped.
        assertEquals(5, TimingProfile.DEFAULT.withSegment(42, 8).segmentSecondsAt(8))
    }

    @Test
    fun elapsedTimeMapsToSegmentsWithBoundariesInTheNext() {
        val profile = TimingProfile.fromSegments(listOf(1, 2, 3, 1, 1, 1, 1, 1, 1))
        // Segment 0 covers 0–999 ms, segment 1 covers 1,000–2,999 and segment 2 starts at 3,000;
        // times before 0 give 0, and times past the 12 s total give the last index, 8.
        assertEquals(0, profile.segmentIndexAt(-5))
        assertEquals(0, profile.segmentIndexAt(999))
        assertEquals(1, profile.segmentIndexAt(1_000))
        assertEquals(1, profile.segmentIndexAt(2_999))
        assertEquals(2, profile.segmentIndexAt(3_000))
        assertEquals(8, profile.segmentIndexAt(60_000))
        assertEquals(0L, profile.totalMillisOfFirst(0))
        // totalMillisOfFirst(3) sums the first three segments, (1+2+3) s = 6,000 ms.
        assertEquals(6_000L, profile.totalMillisOfFirst(3))
    }
}
