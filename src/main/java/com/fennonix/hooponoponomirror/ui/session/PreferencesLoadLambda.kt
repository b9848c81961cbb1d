package com.fennonix.hooponoponomirror.ui.session

class PreferencesLoadLambda(
    private val viewModel: SessionViewModel,
) {
    /**
     * Any exception from loading preferences reaches the caller.
     */
    suspend operator fun invoke() {
        viewModel.userPreferences.loadPreferences()
    }
}
