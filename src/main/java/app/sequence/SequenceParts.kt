package app.sequence

/** kotlin.sequences.TransformingSequence's iterator. */
class TransformingIterator<T, R>(sequence: TransformingSequence<T, R>) : Iterator<R> by sequence.sequence.map(sequence.transformer).iterator()

/** kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated only once. */
class SequenceWrapper<T>(sequence: Sequence<T>) : Sequence<T> by sequence.constrainOnce()

/** kotlin.sequences.EmptySequence. */
object EmptySequence : Sequence<Nothing> by emptySequence()
