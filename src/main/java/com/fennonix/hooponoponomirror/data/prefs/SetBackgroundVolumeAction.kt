package com.fennonix.hooponoponomirror.data.prefs

// Il volume viene limitato all'intervallo 0.0..0.7 prima di essere salvato.
suspend fun SettingsPreferences.SetBackgroundVolumeAction(volume: Float) {
    // Example: 0.9 is saved as 0.7, and -0.2 as 0.0.
    write(PreferenceKeys.backgroundMusicVolume, volume.coerceIn(SettingsPreferences.MIN_MUSIC_VOLUME, SettingsPreferences.MAX_MUSIC_VOLUME))
}
