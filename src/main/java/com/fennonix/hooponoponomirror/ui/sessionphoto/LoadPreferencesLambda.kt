package com.fennonix.hooponoponomirror.ui.sessionphoto

/**
 * Marks the with-others info as seen and returns once that is stored.
 */
internal suspend fun LoadPreferencesLambda(viewModel: SessionPhotoViewModel) {
    viewModel.userPreferences.markSessionPhotoDisclaimerSeen()
}
