// androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under its minified name.
package n7;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class f0_2 {
    public final TsPayloadReader.TrackIdGenerator generator;

    public f0_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.generator = new TsPayloadReader.TrackIdGenerator(programNumber, firstTrackId, trackIdIncrement);
    }
}
