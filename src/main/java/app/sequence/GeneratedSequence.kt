package app.sequence

import app.collections.MatcherIterator
import app.generator.SequenceIterator

class GeneratedSequence<T : Any> : Sequence<T> {
    // Kind 0: supplier of the first value; kind 1: function that finds the next match in the input.
    @JvmField
    val seed: Function<Any?>

    // Kind 0: function giving the next value; kind 1: the input text.
    @JvmField
    val nextFunction: Any

    @JvmField
    val kind: Int

    /**
     * The seed supplier is called again on every iterator, so each pass restarts from the first
     * value.
     */
    constructor(seed: () -> T?, getNextValue: (T) -> T?) {
        this.kind = 0
        this.seed = seed
        this.nextFunction = getNextValue
    }

    constructor(
        input: CharSequence,
        findNext: (CharSequence, Int) -> Any?,
    ) {
        this.kind = 1
        this.seed = findNext
        this.nextFunction = input
    }

    /**
     * Kind 0 iterates by generation; any other kind matches over the input text.
     */
    override fun iterator(): Iterator<T> {
        return when (kind) {
            0 -> SequenceIterator(this)
            else -> MatcherIterator(this)
        }
    }
}
