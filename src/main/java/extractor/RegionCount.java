// androidx.media3.extractor.TrackOutput under an invented name.
package extractor;

import androidx.media3.extractor.TrackOutput;

/** androidx.media3.extractor.TrackOutput. */
public interface RegionCount extends TrackOutput {
}
