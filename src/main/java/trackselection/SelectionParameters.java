// androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under an invented name.
package trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Wraps DefaultTrackSelector.Parameters. */
public final class SelectionParameters {
    public final DefaultTrackSelector.Parameters parameters;

    public SelectionParameters(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }
}
