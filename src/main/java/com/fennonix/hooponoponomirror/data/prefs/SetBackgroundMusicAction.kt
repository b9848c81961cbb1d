package com.fennonix.hooponoponomirror.data.prefs

import app.mantra.BackgroundMusic

/**
 * Stores the enum name, so renaming a constant changes the saved value.
 */
suspend fun com.fennonix.hooponoponomirror.data.prefs.SetBackgroundMusicAction(musica: BackgroundMusic) {
    d(PreferenceKeys.getBackgroundMusicType(), musica.name)
}
