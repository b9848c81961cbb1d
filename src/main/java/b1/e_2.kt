// androidx.compose.foundation.lazy.grid.LazyGridInterval (one block of grid items: key, span, content type, item content) under its minified name.
package b1

/** key: (Int) -> Any, span: LazyGridItemSpanScope.(Int) -> GridItemSpan (null = one cell), type: (Int) -> Any?, item: the composable LazyGridItemScope.(Int) -> Unit. */
class e_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
