/*
 * Writes the chosen AnimationMode to preferences.setBackgroundMusic, with nothing else added.
 */
package com.fennonix.hooponoponomirror.ui.settings

import app.mantra.AnimationMode

internal suspend fun SettingsViewModel.saveMusic(music: AnimationMode) {
    preferences.setBackgroundMusic(music)
}
