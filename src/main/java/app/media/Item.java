// androidx.media3.transformer.EditedMediaItem under an invented name: clip = mediaItem, buildUpon = its Builder's settings.
package app.media;

import androidx.media3.transformer.EditedMediaItem;

import media.track.Clip;

/**
 * Builds the media3 EditedMediaItem once, at construction, and also keeps every input so buildUpon
 * can copy them into an ItemBuilder.
 */
public final class Item {
    public final EditedMediaItem item;
    public final Clip clip;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final int frameRate;
    public final Effects effects;

    public Item(Clip clip, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, Effects effects) {
        // media3 rejects an item that removes both audio and video, so both flags being true makes
        // this build throw.
        this.item = new EditedMediaItem.Builder(clip.item)
                .setRemoveAudio(removeAudio)
                .setRemoveVideo(removeVideo)
                .setDurationUs(durationUs)
                .setFrameRate(frameRate)
                .setEffects(effects.effects)
                .build();
        this.clip = clip;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }

    /**
     * The new builder starts from this item's values and shares its clip and Effects objects.
     */
    public ItemBuilder buildUpon() {
        return new ItemBuilder(this);
    }
}
