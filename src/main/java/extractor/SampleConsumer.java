// Media3 ReorderingSeiMessageQueue.SeiConsumer under an invented name (not in this Media3 version's public API).
package extractor;

import mediautil.ByteReader;

/** Consumes SEI sample data with its presentation time. */
public interface SampleConsumer {
    void dispatchSamples(long presentationTimeUs, ByteReader buffer);
}
