// androidx.media3.extractor.ts.TsPayloadReader.DvbSubtitleInfo under its minified name (the copy keeps no subtitling type: 0).
package n7;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class e0_2 {
    public final TsPayloadReader.DvbSubtitleInfo info;

    public e0_2(String language, byte[] initializationData) {
        this.info = new TsPayloadReader.DvbSubtitleInfo(language, 0, initializationData);
    }
}
