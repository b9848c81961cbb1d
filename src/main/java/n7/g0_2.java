// androidx.media3.extractor.ts.TsPayloadReader under its minified name: c = init.
package n7;

public interface g0_2 {
    void c(o5.y_2 timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, f0_2 idGenerator);
}
