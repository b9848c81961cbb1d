// androidx.compose.foundation.lazy.LazyListInterval (one block of items: key, content type, item content) under its minified name.
package a1

/** key: (Int) -> Any, type: (Int) -> Any?, item: the composable LazyItemScope.(Int) -> Unit. */
class g_2(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
