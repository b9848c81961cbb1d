// androidx.media3.extractor.ts.SectionReader under its minified name, over a PassthroughSectionPayloadReader (a2.o_2).
package n7;

import androidx.media3.extractor.ts.SectionReader;

public final class c0_2 implements g0_2 {
    public final SectionReader reader;

    public c0_2(a2.o_2 payloadReader) {
        this.reader = new SectionReader(payloadReader.passthroughReader);
    }

    @Override
    public void c(o5.y_2 timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, f0_2 idGenerator) {
        reader.init(timestampAdjuster.adjuster, extractorOutput, idGenerator.generator);
    }
}
