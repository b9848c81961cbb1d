// The init lambda of rememberSaveable in LazySaveableStateHolderProvider under its minified name.
package a2

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** init = { LazySaveableStateHolder(parentRegistry, emptyMap()) } */
class c_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val parentRegistry: SaveableStateRegistry?) : m9.a_2 {
    override fun a(): Any? = c1.t0_2(parentRegistry, emptyMap())
}
