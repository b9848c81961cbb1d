// androidx.media3.extractor.ts.MpeghReader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class u_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    public u_2() {
        // Takes no stream details, only the MPEG-TS container MIME type. The MpeghReader is
        // created once, and get() hands back that instance.
        this.reader = new androidx.media3.extractor.ts.MpeghReader(androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
