// kotlin.sequences.SequencesKt.generateSequence under an invented name.
package sequences

object SequenceFactory {
    @JvmStatic
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any> = generateSequence(seed, next)
}
