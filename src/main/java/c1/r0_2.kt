// The save lambda of LazySaveableStateHolder's saver (a singleton) under its minified name.
package c1

import androidx.compose.runtime.saveable.SaverScope

/** save = { holder -> holder.performSave() after dropping the state of items no longer composed } */
class r0_2 private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, holder: Any?): Any? = (holder as t0_2).saveAll().ifEmpty { null }

    companion object {
        @JvmField
        val M = r0_2()
    }
}
