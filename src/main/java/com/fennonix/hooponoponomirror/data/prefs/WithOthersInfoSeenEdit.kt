/*
 * Records whether the with-others info was seen; SettingsFlowCollector reads an unwritten value as
 * false.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class WithOthersInfoSeenEdit(private val seen: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.withOthersInfoSeen] = seen }
}
