// kotlin.collections.CollectionsKt under its minified name: a0 = first(list), X(size, list) = list.chunked(size).
package a9

object m_2 {
    /** list.first() */
    @JvmStatic
    fun a0(list: List<*>): Any? = list.first()

    /** list.chunked(size) */
    @JvmStatic
    fun <T> X(size: Int, list: Iterable<T>): List<List<T>> = list.chunked(size)
}
