// androidx.media3.common.MediaItem under an invented name: range = clippingConfiguration.
package media.track;

import androidx.media3.common.MediaItem;

/**
 * The range is built once in the constructor from the item's clipping configuration, so it always
 * matches item.
 */
public final class Clip {
    public final MediaItem item;
    public final TimeRange range;

    public Clip(MediaItem item) {
        this.item = item;
        this.range = new TimeRange(item.clippingConfiguration);
    }

    /**
     * Edits go through ClipBuilder, and build() writes the edited range back into a new item.
     */
    public ClipBuilder buildUpon() {
        return new ClipBuilder(item, range.buildUpon());
    }
}
