// LazyGridSpanLayoutProvider.LineConfiguration under an invented name: the first item index of a line and its spans.
package app.playback;

import java.util.List;

public final class RowRange {
    public final int firstItemIndex;
    public final List<GridItemSpan> spans;

    public RowRange(int firstItemIndex, List<GridItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
