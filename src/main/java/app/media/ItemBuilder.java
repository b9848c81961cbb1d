// androidx.media3.transformer.EditedMediaItem.Builder under an invented name: its settings as fields.
package app.media;

import media.track.Clip;

/**
 * A mutable set of an Item's inputs, starting from that item's values, that can be changed field
 * by field.
 */
public final class ItemBuilder {
    public Clip clip;
    public boolean removeAudio;
    public boolean removeVideo;
    public long durationUs;
    public int frameRate;
    public Effects effects;

    public ItemBuilder(Item item) {
        // Clip and Effects are shared by reference with the source item, not copied.
        this.clip = item.clip;
        this.removeAudio = item.removeAudio;
        this.removeVideo = item.removeVideo;
        this.durationUs = item.durationUs;
        this.frameRate = item.frameRate;
        this.effects = item.effects;
    }
}
