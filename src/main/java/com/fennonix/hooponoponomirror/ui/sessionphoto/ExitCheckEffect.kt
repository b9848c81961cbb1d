/*
 * When the state asks to return home, this clears that flag first and then calls onBack.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import androidx.compose.runtime.State

fun ExitCheckEffect(
    viewModel: SessionPhotoViewModel,
    onBack: () -> Unit,
    ui: State<PhotoSessionUiState>
) {
    if (ui.value.returnHomeAfterReviewAction) {
        viewModel.clearReturnHome()
        onBack()
    }
}
