// androidx.media3.extractor.ts.SeiReader (its TrackOutput array) under an invented name.
package pipeline;

import androidx.media3.extractor.TrackOutput;

/** The outputs a SEI reader writes caption samples to. */
public final class SampleSequence {
    public final TrackOutput[] outputs;

    public SampleSequence(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
