// androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: intervals = its IntervalList
// (M = size, i = get(index)).
package app.playback;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Wraps a library IntervalList so callers get its size as the field M and fetch each interval by
 * index through i.
 */
public final class LazyGridIntervalContent {
    public final Intervals intervals;

    public LazyGridIntervalContent(IntervalList<?> intervals) {
        this.intervals = new Intervals(intervals);
    }

    public static final class Intervals {
        private final IntervalList<?> list;
        /** size */
        public final int M;

        Intervals(IntervalList<?> list) {
            this.list = list;
            // The size is read once here, so intervals added to the list later are not counted in
            // M.
            this.M = list.getSize();
        }

        /** get(index) */
        public c1.h_2 i(int index) {
            // Each call builds a new c1.h_2 from the list element, so repeated calls with one
            // index give distinct objects.
            return new c1.h_2(list.get(index));
        }
    }
}
