/*
 * Runs EncryptSessionLambda on the IO dispatcher between startSaving and finishSaving. On success
 * it marks the state as encrypted-saved and shows a success message; on failure it shows the
 * common error message.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.mantra.UiEffect
import java.io.File

internal class SaveSessionLambda(
    private val viewModel: SessionViewModel,
    private val file: File,
    private val effect: UiEffect,
) {
    suspend operator fun invoke() {
        viewModel.startSaving()
        val result =
            withContext(Dispatchers.IO) {
                EncryptSessionLambda(
                    viewModel = viewModel,
                    file = file,
                    effect = effect,
                ).invoke()
            }
        // A Result is either success or failure, so exactly one of these branches runs, and
        // finishSaving is called after either one.
        if (result.isSuccess) {
            viewModel._ui.update { it.copy(encryptedSaved = true) }
            viewModel.showMessage(R.string.sharing_success_encrypted)
        }
        if (result.isFailure) {
            viewModel.showMessage(R.string.common_error)
        }
        viewModel.finishSaving()
    }
}
