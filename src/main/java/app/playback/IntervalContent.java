// androidx.compose.foundation.lazy.grid.LazyGridInterval under an invented name: span = its span lambda.
package app.playback;

public final class IntervalContent {
    public final m9.e_2 span;

    public IntervalContent(m9.e_2 span) {
        this.span = span;
    }
}
