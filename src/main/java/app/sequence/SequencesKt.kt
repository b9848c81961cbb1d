/*
 * Helpers for building and collecting sequences: map and asSequence wrap their input in a
 * DelegatingSequence, and generateSequence builds a kind-0 GeneratedSequence.
 */
package app.sequence

import app.collections.DelegatingSequence
import app.generator.SequenceIterator

fun <T> Sequence<T>.toList(): List<T> {
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return emptyList()
    }
    // Zero and one elements return emptyList or listOf directly, so an ArrayList is only allocated
    // once a second element exists.
    val element = iterator.next()
    if (!iterator.hasNext()) {
        return listOf(element)
    }
    val list = ArrayList<T>()
    list.add(element)
    while (iterator.hasNext()) {
        list.add(iterator.next())
    }
    return list
}

fun <T, R> Sequence<T>.map(mapTransform: (T) -> R): DelegatingSequence<R> {
    return DelegatingSequence<R>(1, TransformingSequence(this, mapTransform, 1))
}

fun <T> Iterator<T>.asSequence(): Sequence<T> {
    return SequenceWrapper(DelegatingSequence<T>(2, this))
}

fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> {
    // A null seed gives EmptySequence; any other seed is wrapped in a supplier that always returns
    // it.
    if (seed == null) {
        return EmptySequence
    }
    return GeneratedSequence({ seed }, nextFunction)
}

fun <T> DelegatingSequence<T>.firstOrNull(): T? {
    val sequenceIterator = SequenceIterator(this)
    return if (!sequenceIterator.hasNext()) {
        null
    } else {
        sequenceIterator.next()
    }
}
