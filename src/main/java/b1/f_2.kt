// androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion under its minified name: N = the default span (one cell), which items() takes as null.
package b1

object f_2 {
    @JvmField val N: Any? = null
}
