/*
 * Wraps saveVideoToGallery, called with an empty string, in startSaving and finishSaving, and
 * shows either the gallery success message or the common error depending on its result.
 */
package com.fennonix.hooponoponomirror.ui.session

import com.fennonix.hooponoponomirror.R
import java.io.File

/**
 * Saves a session video to the device gallery.
 */
internal class ShareToGalleryLambda(
    private val viewModel: SessionViewModel,
    private val file: File,
) {
    suspend operator fun invoke() {
        viewModel.startSaving()
        val result = viewModel.shareHelper.saveVideoToGallery(file, "")
        if (result.isSuccess) {
            viewModel.showMessage(R.string.sharing_success_gallery)
        }
        if (result.isFailure) {
            viewModel.showMessage(R.string.common_error)
        }
        viewModel.finishSaving()
    }
}
