// androidx.media3.common.MediaItem.ClippingConfiguration.Builder under an invented name: start = startPositionMs.
package media.track;

import androidx.media3.common.MediaItem;

public final class TimeBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder;
    /**
     * Copied at construction; a new value reaches a configuration only when TimeRange(TimeBuilder)
     * passes it to setStartPositionMs.
     */
    public long start;

    public TimeBuilder(MediaItem.ClippingConfiguration configuration) {
        this.builder = configuration.buildUpon();
        this.start = configuration.startPositionMs;
    }
}
