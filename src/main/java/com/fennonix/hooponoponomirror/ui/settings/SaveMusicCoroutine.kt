package com.fennonix.hooponoponomirror.ui.settings

import com.fennonix.hooponoponomirror.core.BackgroundMusic

/**
 * Writes the chosen track to preferences; no UI state is set here.
 */
private suspend fun SettingsViewModel.saveMusic(music: BackgroundMusic) {
    preferences.setBackgroundMusic(music)
}
