// datastore-preferences-core PreferencesKt.edit's update lambda under its minified name.
package x4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore<Preferences>.edit(block): block is the suspend (MutablePreferences) -> Unit edit takes. */
class c_2(private val block: (Any?, Any?) -> Any?, continuation: Any?, arity: Int) {
    suspend fun run(store: DataStore<Preferences>): Preferences {
        @Suppress("UNCHECKED_CAST")
        return store.edit(block as suspend (MutablePreferences) -> Unit)
    }
}
