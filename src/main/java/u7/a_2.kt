// navigation-compose BackStackEntryIdViewModel (internal) under its minified name.
package u7

import androidx.lifecycle.SavedStateHandle
import java.lang.ref.WeakReference
import java.util.UUID

/** The id under which a back stack entry's saveable state is kept; its state goes when the entry is cleared. */
class a_2(handle: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    /** id */
    @JvmField
    val a: UUID = handle.get<UUID>(ID_KEY) ?: UUID.randomUUID().also { handle[ID_KEY] = it }

    /** saveableStateHolderRef */
    @JvmField
    var b: WeakReference<a2.e_2>? = null

    override fun onCleared() {
        super.onCleared()
        b?.get()?.removeState(a)
        b?.clear()
    }

    private companion object {
        const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
