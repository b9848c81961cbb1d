// kotlin.sequences.SequencesKt under an invented name.
package sequence;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt: Iterator.asSequence() and Sequence.toList(). */
public final class SequenceHelpers {
    /**
     * The class holds only static helpers, so it has no instances.
     */
    private SequenceHelpers() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        // The returned sequence consumes the iterator, so it can be iterated only once; a second
        // pass throws IllegalStateException.
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        // Walks the whole sequence at once, so an infinite sequence never returns.
        return SequencesKt.toList(sequence);
    }
}
