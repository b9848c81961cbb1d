/*
 * Stores the chosen experience mode by its enum name.
 */
package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.AppMode

suspend fun SettingsPreferences.SetExperienceModeAction(mode: AppMode) {
    write(PreferenceKeys.experienceMode, mode.name)
}
