/*
 * Stores the selected language's code, or removes the key when given null, so
 * SettingsFlowCollector's Language.find then receives null.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.mantra.Language

class LanguageEdit(private val language: Language?) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { if (language == null) prefs.remove(PreferenceKeys.selectedLanguage) else prefs[PreferenceKeys.selectedLanguage] = language.code }
}
