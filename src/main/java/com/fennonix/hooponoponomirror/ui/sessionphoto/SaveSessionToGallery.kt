/*
 * Saves a video file to the gallery through shareHelper while marked processing, then sets the
 * gallery-success or generic error message.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import com.fennonix.hooponoponomirror.R
import java.io.File

suspend fun SessionPhotoViewModel.saveSessionToGallery(file: File) {
    markProcessing()
    val result = shareHelper.saveVideoToGallery(file, "")
    if (result.isSuccess) setErrorMessage(R.string.sharing_success_gallery)
    if (result.isFailure) setErrorMessage(R.string.common_error)
    markReady()
}
