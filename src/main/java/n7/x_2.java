// androidx.media3.extractor.ts.PesReader under its minified name; built over one of the n7 elementary stream readers.
package n7;

import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.PesReader;

import java.util.function.Supplier;

public final class x_2 implements g0_2 {
    public final PesReader reader;

    public x_2(Supplier<ElementaryStreamReader> streamReader) {
        // get() is called once, here, so the PesReader keeps whatever reader the supplier returns
        // now. For the n7 suppliers, that is the single reader each one holds.
        this.reader = new PesReader(streamReader.get());
    }

    @Override
    public void c(androidx.media3.common.util.TimestampAdjuster timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator) {
        // Passes init straight to the PesReader that wraps the stream reader.
        reader.init(timestampAdjuster, extractorOutput, idGenerator);
    }
}
