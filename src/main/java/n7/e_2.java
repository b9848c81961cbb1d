// androidx.media3.extractor.ts.AdtsReader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class e_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public e_2(int roleFlags, String language, boolean exposeId3) {
        // exposeId3 goes first because that is AdtsReader's parameter order, though this
        // constructor takes it last. The reader is built once, so get() always returns it.
        this.reader = new androidx.media3.extractor.ts.AdtsReader(exposeId3, language, roleFlags, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
