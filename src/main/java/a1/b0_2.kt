// The DisposableEffect block of LazyLayoutPinnableItem (kind 9: on dispose, release the item's pins) under its minified name.
package a1

import androidx.compose.runtime.DisposableEffectResult

class b0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val item: c1.f0_2) : m9.c_2 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            item.onDisposed()
        }
    }
}
