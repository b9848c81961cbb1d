package com.fennonix.hooponoponomirror.ui.sessionphoto

/**
 * Loads the stored user preferences and returns once that load completes.
 */
internal suspend fun LoadPreferencesLambda(viewModel: SessionPhotoViewModel) {
    viewModel.userPreferences.load()
}
