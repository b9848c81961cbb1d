/*
 * Writes the light-by-time flag; SettingsFlowCollector reads it as true until this edit has stored
 * a value.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class LightByTimeEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.lightByTime] = enabled }
}
