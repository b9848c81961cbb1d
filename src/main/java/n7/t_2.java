// androidx.media3.extractor.ts.MpegAudioReader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class t_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public t_2(String language, int roleFlags) {
        // Same argument order as this constructor, plus the MPEG-TS container MIME type. Because
        // it is built once, callers of get() all share this MpegAudioReader.
        this.reader = new androidx.media3.extractor.ts.MpegAudioReader(language, roleFlags, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
