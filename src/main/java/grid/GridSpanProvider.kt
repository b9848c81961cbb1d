// androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider (library-internal) under an invented name.
package grid

interface GridSpanProvider {
    fun lineConfiguration(line: Int): LineConfiguration

    interface LineConfiguration {
        val firstItemIndex: Int
        val spans: List<Any?>
    }
}
