// DefaultTrackSelector.TrackInfo.Factory under an invented name: createBatch is its create.
package trackselection;

import immutable.BuiltSeq;
import androidx.media3.common.TrackGroup;

/** DefaultTrackSelector.TrackInfo.Factory. */
public interface TrackInfoFactory {
    BuiltSeq createBatch(int rendererIndex, TrackGroup group, int[] formatSupports);
}
