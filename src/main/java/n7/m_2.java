// androidx.media3.extractor.ts.H263Reader under its minified name.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;

import java.util.function.Supplier;

public final class m_2 implements Supplier<ElementaryStreamReader> {
    private final ElementaryStreamReader reader;

    /** The library reader reads the user data itself. */
    public m_2(h0_2 userDataReader) {
        this.reader = new androidx.media3.extractor.ts.H263Reader(androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    @Override
    public ElementaryStreamReader get() {
        return reader;
    }
}
