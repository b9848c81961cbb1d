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
        viewModel.endProcessing()
        val result = viewModel.shareHelper.saveVideoToGallery(file, "")
        // Exactly one message resource is set, then beginProcessing runs either way.
        if (result.isSuccess) {
            viewModel.setPlaybackPosition(R.string.sharing_success_gallery)
        }
        if (result.isFailure) {
            viewModel.setPlaybackPosition(R.string.common_error)
        }
        viewModel.beginProcessing()
    }
}
