// androidx.media3.extractor.ts.Ac3Reader (id 0) and Ac4Reader (id 1), merged under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class b_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public b_2(int roleFlags, int id, String language) {
        // id 0 picks Ac3Reader, and any other id, not only 1, picks Ac4Reader. The reader is built
        // once here with the MPEG-TS container MIME type, so every get() returns that same
        // instance.
        this.reader = id == 0
                ? new androidx.media3.extractor.ts.Ac3Reader(language, roleFlags, androidx.media3.common.MimeTypes.VIDEO_MP2T)
                : new androidx.media3.extractor.ts.Ac4Reader(language, roleFlags, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
