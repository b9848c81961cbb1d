/*
 * Feeds each emitted user-preferences value to a PrefsStateCollector for this view model until the
 * flow ends or is cancelled.
 */
package com.fennonix.hooponoponomirror.ui.session

class SessionInitCollector(
    private val viewModel: SessionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.userPreferences.preferences
            .collect(PrefsStateCollector(viewModel))
    }
}
