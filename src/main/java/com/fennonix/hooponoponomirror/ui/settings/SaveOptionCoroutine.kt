/*
 * Writes the chosen ThemeMode to preferences through setThemeOption, nothing more.
 */
package com.fennonix.hooponoponomirror.ui.settings

import com.fennonix.hooponoponomirror.data.prefs.ThemeMode

internal suspend fun SettingsViewModel.saveOption(option: ThemeMode) {
    preferences.setThemeOption(option)
}
