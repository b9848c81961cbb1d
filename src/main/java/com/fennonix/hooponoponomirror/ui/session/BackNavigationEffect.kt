/*
 * Navigates back when the state asks to return home after a review action, clearing that flag
 * first so it fires once.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.compose.runtime.State

class BackNavigationEffect(
    private val viewModel: SessionViewModel,
    private val onBack: () -> Unit,
    private val ui: State<SessionUiState>,
) {
    fun run() {
        if (ui.value.returnHomeAfterReviewAction) {
            viewModel.clearReturnHome()
            onBack()
        }
    }
}
