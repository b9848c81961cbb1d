// androidx.media3.exoplayer.PlaybackInfo (its current track selection) under an invented name.
package tracks;

import player.MediaInfo;

/** The playback info's current entry and its media info. */
public final class TrackState {
    public final Entry current;

    public TrackState(Entry current) {
        this.current = current;
    }

    /** The current track selection result. */
    public static final class Entry {
        public final MediaInfo mediaInfo;

        public Entry(MediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
        }
    }
}
