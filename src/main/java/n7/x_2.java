// androidx.media3.extractor.ts.PesReader under its minified name; built over one of the n7 elementary stream readers.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.PesReader;

import java.util.function.Supplier;

public final class x_2 implements g0_2 {
    public final PesReader reader;

    public x_2(Supplier<ElementaryStreamReader> streamReader) {
        this.reader = new PesReader(streamReader.get());
    }

    @Override
    public void c(o5.y_2 timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, f0_2 idGenerator) {
        reader.init(timestampAdjuster.adjuster, extractorOutput, idGenerator.generator);
    }
}
