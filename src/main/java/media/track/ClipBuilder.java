// androidx.media3.common.MediaItem.Builder under an invented name: range = its clipping configuration.
package media.track;

import androidx.media3.common.MediaItem;

public final class ClipBuilder {
    private final MediaItem item;
    public TimeBuilder range;

    public ClipBuilder(MediaItem item, TimeBuilder range) {
        this.item = item;
        this.range = range;
    }

    /**
     * TimeRange(range) applies range.start to the clipping builder before building, so a start
     * changed after buildUpon takes effect here; the stored item itself is left unchanged.
     */
    public Clip build() {
        return new Clip(item.buildUpon().setClippingConfiguration(new TimeRange(range).configuration).build());
    }
}
