// androidx.media3.common.Player.Listener under an invented name; each event forwards to its real callback.
package player;

import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import java.util.List;

/** androidx.media3.common.Player.Listener. */
public interface Listener extends Player.Listener {
    default void onMediaInfo(MediaInfo info) {
        onMediaMetadataChanged(info.metadata);
    }

    default void onPlaybackParams(PlaybackParams params) {
        onPlaybackParametersChanged(params.parameters);
    }

    default void onCues(cues.CueGroup cues) {
        onCues(cues.cueGroup);
    }

    default void onPlaylistInfo(PlaylistInfo info) {
        onPlaylistMetadataChanged(info.metadata);
    }

    @SuppressWarnings("unchecked")
    default void onItems(List<?> items) {
        onCues((List<Cue>) items);
    }
}
