/*
 * Pairs a source sequence with a transform, and kind picks the iterator: 0 gives
 * TransformingIterator, any other value gives MappedIterator, with a new one built on each
 * iterator() call.
 */
package app.sequence

import app.mapping.MappedIterator

class TransformingSequence<T, R> : Sequence<R> {
    @JvmField
    val sequence: Sequence<T>

    @JvmField
    val transformer: (T) -> R

    @JvmField
    val kind: Int

    constructor(sequence: Sequence<T>, transformer: (T) -> R, kind: Int) {
        this.kind = kind
        this.sequence = sequence
        this.transformer = transformer
    }

    override fun iterator(): Iterator<R> {
        return when (kind) {
            0 -> TransformingIterator(this)
            else -> MappedIterator(this)
        }
    }
}
