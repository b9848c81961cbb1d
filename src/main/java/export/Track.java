// androidx.media3.transformer.EditedMediaItemSequence under an invented name: items are its editedMediaItems.
package export;

import java.util.ArrayList;
import java.util.List;

/** Wraps androidx.media3.transformer.EditedMediaItemSequence. */
public final class Track {
    public final androidx.media3.transformer.EditedMediaItemSequence sequence;
    /**
     * Holds one TrackItem per edited media item, in sequence order, built once in the constructor.
     */
    public final List<Object> items = new ArrayList<>();

    public Track(androidx.media3.transformer.EditedMediaItemSequence sequence) {
        this.sequence = sequence;
        // Each TrackItem keeps a reference to the same EditedMediaItem rather than a copy, so the
        // item is shared with the sequence.
        for (androidx.media3.transformer.EditedMediaItem item : sequence.editedMediaItems) {
            items.add(new TrackItem(item));
        }
    }
}
