// androidx.media3.exoplayer.PlaybackInfo (its current track selection) under an invented name.
package tracks;

import androidx.media3.common.MediaMetadata;

/** The playback info's current entry and its media info. */
public final class TrackState {
    public final Entry current;

    public TrackState(Entry current) {
        this.current = current;
    }

    /** The current track selection result. */
    public static final class Entry {
        public final MediaMetadata mediaInfo;

        public Entry(MediaMetadata mediaInfo) {
            this.mediaInfo = mediaInfo;
        }
    }
}
