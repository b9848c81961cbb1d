/*
 * Writes the mantra style's enum name, which SettingsFlowCollector matches case-insensitively,
 * using TRADITIONAL if the name is unknown.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.mantra.MantraStyle

class StyleNameEdit(private val style: MantraStyle) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.mantraStyle] = style.name }
}
