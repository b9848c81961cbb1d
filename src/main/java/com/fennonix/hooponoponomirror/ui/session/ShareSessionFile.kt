/*
 * Shares a video file through shareHelper between startSaving and finishSaving, then shows the
 * share-success or generic error message depending on the Result.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.R
import java.io.File

suspend fun SessionViewModel.shareSessionFile(file: File) {
    startSaving()
    val result = shareHelper.sharePlainVideo(file, "")
    if (result.isSuccess) showMessage(R.string.sharing_success_share)
    if (result.isFailure) showMessage(R.string.common_error)
    finishSaving()
}
