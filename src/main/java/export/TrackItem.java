// androidx.media3.transformer.EditedMediaItem under an invented name.
package export;

/** Wraps androidx.media3.transformer.EditedMediaItem. */
public final class TrackItem {
    public final androidx.media3.transformer.EditedMediaItem item;

    public TrackItem(androidx.media3.transformer.EditedMediaItem item) {
        this.item = item;
    }
}
