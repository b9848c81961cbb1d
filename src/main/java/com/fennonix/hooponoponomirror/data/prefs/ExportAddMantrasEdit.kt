/*
 * Stores the export add-mantras flag; until it is written, SettingsFlowCollector reads it as true.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class ExportAddMantrasEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.exportAddMantras] = enabled }
}
