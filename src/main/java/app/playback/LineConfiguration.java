// LazyGridSpanLayoutProvider.LineConfiguration: the first item index of a line and its spans.
package app.playback;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List<GridItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<GridItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
