// androidx.compose.foundation.lazy.grid.LazyGridInterval: span = its span lambda.
package app.playback;

public final class LazyGridInterval {
    public final m9.e_2 span;

    public LazyGridInterval(m9.e_2 span) {
        this.span = span;
    }
}
