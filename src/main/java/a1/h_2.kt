// androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyRow/LazyColumn content receives) under its minified name: R.b(count, interval) adds the items.
package a1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** Wraps the real [LazyListScope]; whoever hands compiled-form content to a lazy list passes it one of these. */
class h_2(@JvmField val scope: LazyListScope) {
    @JvmField val R = Intervals(scope)

    /** The scope's interval list: b(count, interval) = items(count, key, contentType, itemContent). */
    class Intervals(private val scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun b(count: Int, interval: g_2) {
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                (interval.type as ((Int) -> Any?)?) ?: { null },
                // A plain JVM cast: a z1.a_2 is every FunctionN at once, which an explicit function-type cast would reject (arity 2).
                uncheckedCast<@Composable LazyItemScope.(Int) -> Unit>(interval.item),
            )
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> uncheckedCast(value: Any?): T = value as T
    }
}
