package com.fennonix.hooponoponomirror.ui.session

class PreferencesLoadLambda(
    private val viewModel: SessionViewModel,
) {
    /**
     * Marks the with-me info as seen; any exception from storing it reaches the caller.
     */
    suspend operator fun invoke() {
        viewModel.userPreferences.markSessionDisclaimerSeen()
    }
}
