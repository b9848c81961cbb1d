// androidx.media3.extractor.ExtractorOutput under its minified name: g = endTracks.
package h6;

import androidx.media3.extractor.ExtractorOutput;

public interface p_2 extends ExtractorOutput {
    /** endTracks() */
    default void g() {
        endTracks();
    }
}
