package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.AnimationMode

/**
 * Stores the enum name, so renaming a constant changes the saved value.
 */
suspend fun SettingsPreferences.SetBackgroundMusicAction(musica: AnimationMode) {
    d(PreferenceKeys.backgroundMusicType, musica.name)
}
