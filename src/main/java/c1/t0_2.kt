// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (private in foundation) under its minified name.
package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * The lazy layouts' state holder: a registry over [parentRegistry] for the items' saved state
 * that also keeps each item's state (through [wrappedHolder]) until its item is saved while not
 * composed.
 */
class t0_2(
    private val parentRegistry: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>?,
) : SaveableStateRegistry by SaveableStateRegistry(restored, { parentRegistry?.canBeSaved(it) ?: true }),
    SaveableStateHolder {

    /** The holder that keeps each item's state; set by the provider's content. */
    @JvmField
    var wrappedHolder: SaveableStateHolder? = null

    private val previouslyComposedKeys = mutableSetOf<Any>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        requireNotNull(wrappedHolder).removeState(key)
    }

    /** performSave() after dropping the state of items no longer composed. */
    fun saveAll(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            previouslyComposedKeys.forEach { holder.removeState(it) }
        }
        return performSave()
    }
}
