// androidx.media3.transformer.Composition under an invented name: its sequences as export.Track.
package export;

import java.util.ArrayList;
import java.util.List;

/** Wraps androidx.media3.transformer.Composition. */
public final class Composition {
    public final androidx.media3.transformer.Composition composition;
    /**
     * Filled with one Track per sequence, in the composition's order. An empty composition gives
     * an empty list.
     */
    public final List<Object> sequences = new ArrayList<>();

    public Composition(androidx.media3.transformer.Composition composition) {
        this.composition = composition;
        // The sequences are wrapped eagerly here, so this list is built once and does not follow
        // later changes to the composition object.
        for (androidx.media3.transformer.EditedMediaItemSequence sequence : composition.sequences) {
            sequences.add(new Track(sequence));
        }
    }
}
