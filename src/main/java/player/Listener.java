// androidx.media3.common.Player.Listener under an invented name: onItems = onCues(List<Cue>).
package player;

import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import java.util.List;

/** androidx.media3.common.Player.Listener. */
public interface Listener extends Player.Listener {
    @SuppressWarnings("unchecked")
    default void onItems(List<?> items) {
        onCues((List<Cue>) items);
    }
}
