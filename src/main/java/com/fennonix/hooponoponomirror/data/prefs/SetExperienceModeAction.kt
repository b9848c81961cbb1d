package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.ExperienceMode

suspend fun com.fennonix.hooponoponomirror.data.prefs.SetExperienceModeAction(mode: ExperienceMode) {
    // Stores the enum name, so renaming a constant changes the saved value.
    d(PreferenceKeys.getExperienceMode(), mode.name)
}
