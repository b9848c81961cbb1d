// androidx.media3.extractor.ts.TsPayloadReader under its minified name: c = init.
package n7;

public interface g0_2 {
    void c(androidx.media3.common.util.TimestampAdjuster timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator);
}
