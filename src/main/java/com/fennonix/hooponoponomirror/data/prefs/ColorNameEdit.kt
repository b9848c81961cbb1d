/*
 * Writes the accent color's enum name under the light color key, which SettingsFlowCollector reads
 * back case-insensitively.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.mantra.AccentColor

class ColorNameEdit(private val color: AccentColor) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.lightColor] = color.name }
}
