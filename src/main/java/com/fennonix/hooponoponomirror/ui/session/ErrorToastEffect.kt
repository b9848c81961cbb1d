/*
 * Shows any pending user message from the session state as a short toast, then clears it in the
 * view model so the same message is not shown twice.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

class ErrorToastEffect(
    private val ui: State<SessionUiState>,
    private val context: Context,
    private val viewModel: SessionViewModel,
) {
    fun run() {
        ui.value.userMessageRes?.let { resId ->
            Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT).show()
            viewModel.clearError()
        }
    }
}
