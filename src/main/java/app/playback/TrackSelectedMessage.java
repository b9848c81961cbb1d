// The ListenerSet.Event `listener -> listener.onVideoSizeChanged(videoSize)` under an invented name.
package app.playback;

import androidx.media3.common.Player;

/**
 * A ListenerSet event that, when the set dispatches it, tells each registered Player.Listener the
 * video size carried by the given SelectionInfo.
 */
public final class TrackSelectedMessage implements androidx.media3.common.util.ListenerSet.Event<Player.Listener> {
    private final media.track.SelectionInfo videoSize;

    public TrackSelectedMessage(media.track.SelectionInfo videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize.videoSize);
    }
}
