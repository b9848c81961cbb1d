// androidx.media3.common.MediaItem.ClippingConfiguration under an invented name: start = startPositionMs.
package media.track;

import androidx.media3.common.MediaItem;

public final class TimeRange {
    public final MediaItem.ClippingConfiguration configuration;
    /**
     * Fixed at construction from configuration.startPositionMs.
     */
    public final long start;

    public TimeRange(MediaItem.ClippingConfiguration configuration) {
        this.configuration = configuration;
        this.start = configuration.startPositionMs;
    }

    /** builder.setStartPositionMs(start).build() */
    public TimeRange(TimeBuilder builder) {
        // The shared builder keeps the new start, so building again from the same TimeBuilder
        // gives the same start; for example, start 1500 yields a range starting at 1500 ms.
        this(builder.builder.setStartPositionMs(builder.start).build());
    }

    /**
     * Starts a fresh builder from this configuration; this object does not change.
     */
    public TimeBuilder buildUpon() {
        return new TimeBuilder(configuration);
    }
}
