/*
 * Iterates a sequence. A generated sequence is rebuilt through generateSequence from its seed and
 * next function, so each iteration starts again from the seed.
 */
package app.generator

import app.sequence.GeneratedSequence

/** kotlin.sequences.GeneratorSequence's iterator: for a generated sequence, generateSequence's own. */
class SequenceIterator<T>(sequence: Sequence<T>) : Iterator<T> by iteratorOf(sequence)

@Suppress("UNCHECKED_CAST")
private fun <T> iteratorOf(sequence: Sequence<T>): Iterator<T> =
    if (sequence is GeneratedSequence<*>) {
        /**
         * generateSequence stops at the first null; a seed function that returns null gives an
         * empty iteration.
         */
        generateSequence(sequence.seed as () -> Any?, sequence.nextFunction as (Any) -> Any?).iterator() as Iterator<T>
    } else {
        sequence.iterator()
    }
