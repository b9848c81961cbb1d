// androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name: value = its packed current line span.
package app.playback;

public final class ColumnInfo {
    public final long value;

    public ColumnInfo(long value) {
        this.value = value;
    }

    public long getSpan() {
        return value;
    }
}
