// kotlin.collections.CollectionsKt under its minified name: P = listOf(*elements).
package a9

object n_2 {
    /** listOf(*elements) */
    @JvmStatic
    fun <T> P(vararg elements: T): List<T> = listOf(*elements)

    /** listOf(*elements), the elements given as an array */
    @JvmStatic
    @JvmName("PArray")
    fun <T> P(elements: Array<out T>): List<T> = listOf(*elements)
}
