// androidx.media3.extractor.ts.SectionPayloadReader under its minified name: c = init, b = consume.
package n7;

public interface b0_2 {
    void c(o5.y_2 timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, f0_2 idGenerator);

    void b(o5.t_2 sectionData);
}
