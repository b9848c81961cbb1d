// The restore lambda of LazySaveableStateHolder's saver under its minified name.
package c1

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** restore = { saved -> LazySaveableStateHolder(parentRegistry, saved) } */
class q0_2(private val parentRegistry: SaveableStateRegistry?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = t0_2(parentRegistry, saved as Map<String, List<Any?>>)
}
