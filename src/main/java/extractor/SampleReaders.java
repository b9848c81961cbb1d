// androidx.media3.extractor.CeaUtil under an invented name.
package extractor;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.common.util.ParsableByteArray;

/** androidx.media3.extractor.CeaUtil. */
public final class SampleReaders {
    private SampleReaders() {
    }

    public static void consume(long presentationTimeUs, ParsableByteArray buffer, RegionCount[] outputs) {
        CeaUtil.consume(presentationTimeUs, buffer, outputs);
    }
}
