// androidx.compose.foundation.lazy.LazyListState under its minified name.
package a1

typealias c0_2 = androidx.compose.foundation.lazy.LazyListState
