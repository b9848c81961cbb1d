// androidx.media3.common.MediaMetadata (playlist metadata) under an invented name.
package player;

import androidx.media3.common.MediaMetadata;

/** Wraps the playlist's androidx.media3.common.MediaMetadata. */
public final class PlaylistInfo {
    public final MediaMetadata metadata;

    public PlaylistInfo(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
