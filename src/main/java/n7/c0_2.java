// androidx.media3.extractor.ts.SectionReader under its minified name, over a PassthroughSectionPayloadReader (a2.o_2).
package n7;

import androidx.media3.extractor.ts.SectionReader;

public final class c0_2 implements g0_2 {
    public final SectionReader reader;

    public c0_2(a2.o_2 payloadReader) {
        // The SectionReader is built over the payload reader's passthroughReader, so a null
        // payloadReader fails here with NullPointerException.
        this.reader = new SectionReader(payloadReader.passthroughReader);
    }

    @Override
    public void c(androidx.media3.common.util.TimestampAdjuster timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator) {
        // Only forwards to the wrapped SectionReader; this class keeps no state of its own.
        reader.init(timestampAdjuster, extractorOutput, idGenerator);
    }
}
