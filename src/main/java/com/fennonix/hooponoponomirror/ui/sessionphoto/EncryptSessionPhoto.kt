/*
 * Writes an encrypted session file with its effect on the IO dispatcher while the view model is
 * marked processing. On success it sets encryptedSaved and the encrypted-success message; on
 * failure it sets the generic error message.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import com.fennonix.hooponoponomirror.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.mantra.UiEffect
import java.io.File

suspend fun SessionPhotoViewModel.encryptSessionPhoto(file: File, effect: UiEffect) {
    markProcessing()
    withContext(Dispatchers.IO) {
        writeEncryptedSession(file, effect)
    }.fold(
        onSuccess = {
            mutableUi.update { s -> s.copy(encryptedSaved = true) }
            setErrorMessage(R.string.sharing_success_encrypted)
        },
        onFailure = { setErrorMessage(R.string.common_error) },
    )
    markReady()
}
