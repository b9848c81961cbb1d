package com.fennonix.hooponoponomirror.ui.player

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

internal suspend fun showUserMessageToast(
    uiState: State<PlayerUiState>,
    context: Context,
    viewModel: PlayerViewModel,
) {
    val message = uiState.value.userMessageRes
    // With no pending message nothing is shown and clearMessage is not called.
    if (message != null) {
        Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
        viewModel.clearMessage()
    }
}
