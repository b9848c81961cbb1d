package com.fennonix.hooponoponomirror.ui.sessionphoto

import kotlinx.coroutines.flow.update

/**
 * Keeps the UI state in step with the stored user preferences.
 */
internal suspend fun SessionPhotoObserveLambda(viewModel: SessionPhotoViewModel) {
    // Suspends for as long as the preferences flow emits; each emission overwrites only the music
    // fields.
    viewModel.userPreferences.preferences.collect { prefs ->
        viewModel.mutableUi.update { ui ->
            ui.copy(
                musicEnabled = prefs.musicEnabled,
                selectedTrack = viewModel.parseMusic(prefs.musicTrack),
            )
        }
    }
}
