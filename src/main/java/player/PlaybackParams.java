// androidx.media3.common.PlaybackParameters under an invented name.
package player;

import androidx.media3.common.PlaybackParameters;

/** Wraps androidx.media3.common.PlaybackParameters. */
public final class PlaybackParams {
    public final PlaybackParameters parameters;

    public PlaybackParams(PlaybackParameters parameters) {
        this.parameters = parameters;
    }
}
