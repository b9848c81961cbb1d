// androidx.datastore.core.DataStore under its minified name.
package t4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** androidx.datastore.core.DataStore (of Preferences). */
interface g_2 : DataStore<Preferences> {
    /** updateData(transform), the transform being edit's */
    suspend fun a(transform: x4.c_2): Any? = transform.run(this)
}
