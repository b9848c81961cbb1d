// androidx.media3.extractor.ts.SectionPayloadReader under its minified name: c = init, b = consume.
package n7;

public interface b0_2 {
    void c(androidx.media3.common.util.TimestampAdjuster timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator);

    void b(androidx.media3.common.util.ParsableByteArray sectionData);
}
