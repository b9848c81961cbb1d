// Media3 ReorderingSeiMessageQueue.SeiConsumer under an invented name (not in this Media3 version's public API).
package extractor;

import androidx.media3.common.util.ParsableByteArray;

/** Consumes SEI sample data with its presentation time. */
public interface SampleConsumer {
    void dispatchSamples(long presentationTimeUs, ParsableByteArray buffer);
}
