// androidx.media3.extractor.ts.H265Reader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class r_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public r_2(a2.o_2 seiReader) {
        // Takes the SEI reader out of seiReader, so null fails here with NullPointerException. The
        // H265Reader is made once and shared by every get().
        this.reader = new androidx.media3.extractor.ts.H265Reader(seiReader.seiReader, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
