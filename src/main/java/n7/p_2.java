// androidx.media3.extractor.ts.H264Reader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class p_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public p_2(a2.o_2 seiReader, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        // Reads seiReader.seiReader, so a null argument fails here with NullPointerException. Both
        // flags pass through unchanged, and get() returns this one reader.
        this.reader = new androidx.media3.extractor.ts.H264Reader(seiReader.seiReader, allowNonIdrKeyframes, detectAccessUnits, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
