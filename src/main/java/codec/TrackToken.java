// The track token of a muxer under an invented name: the platform MediaMuxer's track index.
package codec;

public final class TrackToken {
    public final int trackIndex;

    public TrackToken(int trackIndex) {
        this.trackIndex = trackIndex;
    }
}
