// androidx.media3.extractor.ts.DtsReader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class f_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public f_2(int roleFlags, int maxHeaderSize, String language) {
        // maxHeaderSize is passed third, after language and roleFlags, which follows DtsReader's
        // order rather than this constructor's. Built once, so every get() gives the same reader.
        this.reader = new androidx.media3.extractor.ts.DtsReader(language, roleFlags, maxHeaderSize, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
