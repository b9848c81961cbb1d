// androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item) under its minified name.
package a1

typealias d_2 = androidx.compose.foundation.lazy.LazyItemScope
