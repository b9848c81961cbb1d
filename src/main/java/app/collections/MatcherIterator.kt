/*
 * Splits a char sequence into the index ranges between matches. The finder and the input are taken
 * from the generated sequence's two slots. hasNext computes the next range lazily through calcNext
 * and caches it in nextItem; next hands it out and clears the cache. After the last match, the
 * tail up to the end is produced once, and done stops any further search.
 */
package app.collections

import app.sequence.GeneratedSequence

/**
 * kotlin.text.DelimitedRangesSequence's iterator: the ranges of the input between the matches that
 * the sequence's find function returns (as a Pair of start and length), then the rest.
 */
class MatcherIterator<T : Any>(sequence: GeneratedSequence<T>) : Iterator<T> {
    @Suppress("UNCHECKED_CAST")
    private val findNext = sequence.seed as (CharSequence, Int) -> Pair<Int, Int>?
    private val input = sequence.nextFunction as CharSequence
    private var currentStart = 0
    private var nextSearchIndex = 0
    private var nextItem: IntRange? = null
    private var done = false

    private fun calcNext() {
        if (done) return
        // Reached only after an empty match at the end. For "ab" with an empty match at 2,
        // nextSearchIndex becomes 3 and the final range is 2..1, which is empty.
        if (nextSearchIndex > input.length) {
            nextItem = currentStart..input.lastIndex
            done = true
            return
        }
        val match = findNext(input, nextSearchIndex)
        if (match == null) {
            nextItem = currentStart..input.lastIndex
            done = true
        } else {
            val (index, length) = match
            nextItem = currentStart until index
            currentStart = index + length
            // An empty match moves the search one step on; otherwise the same empty match would be
            // found forever.
            nextSearchIndex = currentStart + if (length == 0) 1 else 0
        }
    }

    override fun hasNext(): Boolean {
        if (nextItem == null) calcNext()
        return nextItem != null
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return nextItem!!.also { nextItem = null } as T
    }
}
