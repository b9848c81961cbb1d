package com.fennonix.hooponoponomirror.ui.settings

import app.mantra.Language

/**
 * Persists the chosen language through the preferences store; nothing else happens here.
 */
internal suspend fun SetLanguageLambda(viewModel: SettingsViewModel, language: Language?) {
    viewModel.preferences.setLanguage(language)
}
