package com.fennonix.hooponoponomirror.ui.settings

import com.fennonix.hooponoponomirror.data.prefs.ThemeOption

/**
 * Writes the theme option to preferences; screen state is not touched here.
 */
private suspend fun SettingsViewModel.saveOption(option: ThemeOption) {
    preferences.setThemeOption(option)
}
