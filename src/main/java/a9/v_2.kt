// kotlin.collections.EmptyList under its minified name: M = emptyList().
package a9

object v_2 {
    /** emptyList() */
    @JvmField
    val M: List<Nothing> = emptyList()
}
