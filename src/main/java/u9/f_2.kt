// kotlin.sequences.SequencesKt under its minified name.
package u9

/**
 * I's sequence ends at the first null from nextFunction, and is empty for a null seed. J drops
 * null results. H returns null both for an empty sequence and for a null first element.
 */
object f_2 {
    /** generateSequence(seed, nextFunction) */
    @JvmStatic
    fun I(seed: Any?, nextFunction: (Any) -> Any?): Sequence<Any> = generateSequence(seed, nextFunction)

    /** sequence.mapNotNull(transform) */
    @JvmStatic
    fun J(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any> = sequence.mapNotNull(transform)

    /** sequence.firstOrNull() */
    @JvmStatic
    fun H(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
}
