// androidx.media3.extractor.ts.Id3Reader (no argument) and DvbSubtitleReader (a list of DvbSubtitleInfo), merged under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class g_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public g_2() {
        // The no-argument form makes an Id3Reader with the MPEG-TS container MIME type.
        this.reader = new androidx.media3.extractor.ts.Id3Reader(androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    public g_2(java.util.List<androidx.media3.extractor.ts.TsPayloadReader.DvbSubtitleInfo> subtitleInfos) {
        // The list form makes a DvbSubtitleReader for the given subtitle entries, with the same
        // container MIME type.
        this.reader = new androidx.media3.extractor.ts.DvbSubtitleReader(subtitleInfos, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        // Each get() returns the one reader made by whichever constructor ran.
        return reader;
    }
}
