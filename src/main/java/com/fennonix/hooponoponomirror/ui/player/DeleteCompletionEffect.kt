/*
 * Calls the deletion callback once the UI state records a completed delete.
 */
package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.runtime.State

internal suspend fun notifyDeleted(
    onDeleted: () -> Unit,
    uiState: State<PlayerUiState>,
) {
    if (uiState.value.didDelete) {
        onDeleted.invoke()
    }
}
