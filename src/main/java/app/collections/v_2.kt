// kotlin.collections.EmptyList under an invented name.
package app.collections

/** kotlin.collections.EmptyList: M is the shared empty list. */
object v_2 {
    @JvmField
    val M: List<Nothing> = emptyList()
}
