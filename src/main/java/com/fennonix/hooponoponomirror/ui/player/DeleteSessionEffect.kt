/*
 * Deletes a saved session through the view model's repository and reports the outcome in its UI
 * state.
 */
package com.fennonix.hooponoponomirror.ui.player

import com.fennonix.hooponoponomirror.StringResourceIds
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.flow.update

internal suspend fun deleteSession(
    viewModel: PlayerViewModel,
    session: SavedSession,
) {
    val result = runCatching { viewModel.repository.deleteSession(session) }
    if (result.isSuccess) {
        // Because update copies the current state, the player and playback fields stay as they
        // were.
        viewModel._uiState.update { state ->
            state.copy(
                userMessageRes = StringResourceIds.player_delete_success,
                didDelete = true,
            )
        }
    }
    // Any repository exception ends here, shown as a generic error.
    if (result.isFailure) {
        viewModel.showMessage(StringResourceIds.common_error)
    }
}
