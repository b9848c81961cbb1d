/*
 * Stores the chosen background music by its enum name.
 */
package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.AnimationMode

suspend fun SettingsPreferences.SetBackgroundMusicAction(music: AnimationMode) {
    write(PreferenceKeys.backgroundMusicType, music.name)
}
