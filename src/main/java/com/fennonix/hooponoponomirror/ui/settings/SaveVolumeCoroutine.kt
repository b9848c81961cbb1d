/*
 * Writes the volume unchanged to preferences.setMusicVolume, with no clamping here.
 */
package com.fennonix.hooponoponomirror.ui.settings

internal suspend fun SettingsViewModel.saveVolume(volume: Float) {
    preferences.setMusicVolume(volume)
}
