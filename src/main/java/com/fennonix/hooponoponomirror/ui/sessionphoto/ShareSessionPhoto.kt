/*
 * Shares a video file through shareHelper between markProcessing and markReady, then sets the
 * share-success or generic error message.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import com.fennonix.hooponoponomirror.R
import java.io.File

suspend fun SessionPhotoViewModel.shareSessionPhoto(file: File) {
    markProcessing()
    val result = shareHelper.sharePlainVideo(file, "")
    if (result.isSuccess) setErrorMessage(R.string.sharing_success_share)
    if (result.isFailure) setErrorMessage(R.string.common_error)
    markReady()
}
