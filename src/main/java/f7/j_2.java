// androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory under its minified name: b = its closed caption formats
// (the library's getClosedCaptionFormats is private; the formats it was built with).
package f7;

import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import java.util.List;

public final class j_2 {
    public final DefaultTsPayloadReaderFactory factory;
    private final List closedCaptionFormats;

    public j_2(int flags, List closedCaptionFormats) {
        this.factory = new DefaultTsPayloadReaderFactory(flags, closedCaptionFormats);
        this.closedCaptionFormats = closedCaptionFormats;
    }

    /** getClosedCaptionFormats(esInfo) */
    public List b(app.media.handlers.j1 esInfo) {
        return closedCaptionFormats;
    }
}
