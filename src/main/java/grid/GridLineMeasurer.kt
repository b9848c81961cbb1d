// androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider (library-internal) under an invented name.
package grid

interface GridLineMeasurer {
    /** Packed Constraints for a child starting at [startSlot] spanning [span] slots. */
    fun childConstraints(startSlot: Int, span: Int): Long
}
