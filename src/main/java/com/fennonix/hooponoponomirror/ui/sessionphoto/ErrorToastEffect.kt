/*
 * Shows the pending user message as a short toast, then clears it through the view model.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

fun ErrorToastEffect(
    ui: State<PhotoSessionUiState>,
    context: Context,
    viewModel: SessionPhotoViewModel
) {
    ui.value.userMessageRes?.let { resId ->
        val message = context.getString(resId)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Clearing right after showing keeps the same message from being toasted again on the next
        // call.
        viewModel.clearMessage()
    }
}
