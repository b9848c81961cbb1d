// androidx.media3.extractor.FlacStreamMetadata under an invented name: rate = sampleRate, count = totalSamples.
package extractor;

import androidx.media3.extractor.FlacStreamMetadata;

/** Wraps androidx.media3.extractor.FlacStreamMetadata. */
public final class SeekTable {
    public final FlacStreamMetadata metadata;
    public final int rate;
    public final long count;

    public SeekTable(FlacStreamMetadata metadata) {
        this.metadata = metadata;
        this.rate = metadata.sampleRate;
        this.count = metadata.totalSamples;
    }
}
