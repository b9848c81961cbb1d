package app.mapping

import app.sequence.TransformingSequence

/** kotlin.sequences.TransformingSequence's iterator. */
class MappedIterator<T, R>(sequence: TransformingSequence<T, R>) : Iterator<R> by sequence.sequence.map(sequence.transformer).iterator()
