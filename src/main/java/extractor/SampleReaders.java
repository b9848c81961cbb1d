// androidx.media3.extractor.CeaUtil under an invented name.
package extractor;

import androidx.media3.extractor.CeaUtil;
import mediautil.ByteReader;

/** androidx.media3.extractor.CeaUtil. */
public final class SampleReaders {
    private SampleReaders() {
    }

    public static void consume(long presentationTimeUs, ByteReader buffer, RegionCount[] outputs) {
        CeaUtil.consume(presentationTimeUs, buffer.array, outputs);
    }
}
