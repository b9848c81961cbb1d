// androidx.compose.foundation.lazy.grid.GridItemSpan (its value class as a class): value = its packed current line span.
package app.playback;

public final class GridItemSpan {
    public final long value;

    public GridItemSpan(long value) {
        this.value = value;
    }

    public long getSpan() {
        return value;
    }
}
