package com.fennonix.hooponoponomirror.ui.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.mantra.Language

/**
 * Persists the chosen language through the preferences store, then makes it the app's locales as
 * the onboarding does (null, an empty list, follows the system).
 */
internal suspend fun SetLanguageLambda(viewModel: SettingsViewModel, language: Language?) {
    viewModel.preferences.setLanguage(language)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language?.tag))
}
