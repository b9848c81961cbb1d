// androidx.media3.common.MediaMetadata under an invented name.
package player;

import androidx.media3.common.MediaMetadata;

/** Wraps androidx.media3.common.MediaMetadata. */
public final class MediaInfo {
    public final MediaMetadata metadata;

    public MediaInfo(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
