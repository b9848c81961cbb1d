// androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid content receives) under its minified name: S.b(count, interval) adds the items.
package b1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/** Wraps the real [LazyGridScope]; whoever hands compiled-form content to a lazy grid passes it one of these. */
class g_2(@JvmField val scope: LazyGridScope) {
    @JvmField val S = Intervals(scope)

    /** The scope's interval list: b(count, interval) = items(count, key, span, contentType, itemContent). */
    class Intervals(private val scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun b(count: Int, interval: e_2) {
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
                (interval.type as ((Int) -> Any?)?) ?: { null },
                interval.item as @Composable LazyGridItemScope.(Int) -> Unit,
            )
        }
    }
}
