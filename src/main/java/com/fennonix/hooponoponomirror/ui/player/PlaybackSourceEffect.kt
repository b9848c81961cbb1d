/*
 * Loads a session's file on the IO dispatcher, then either starts playback or replaces the UI
 * state with an error.
 */
package com.fennonix.hooponoponomirror.ui.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadAndStartPlayback(
    viewModel: PlayerViewModel,
    id: String,
) {
    val result = withContext(Dispatchers.IO) {
        loadSessionFile(viewModel, id)
    }
    val loaded = result.getOrNull()
    if (loaded != null) {
        viewModel.startPlayback(loaded.first, loaded.second)
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // This replaces the whole state and drops earlier fields.
        viewModel._uiState.value =
            PlayerUiState(isLoading = false, error = failure.message ?: "Playback error")
    }
}
