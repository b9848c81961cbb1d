package app.collections

/** R8-merged anonymous sequences: kind 2 iterates the given iterator once, kind 1 the given sequence. */
class DelegatingSequence<T>(private val kind: Int, private val source: Any) : Sequence<T> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = when (kind) {
        2 -> source as Iterator<T>
        else -> (source as Sequence<T>).iterator()
    }
}
