package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the picked image off the main thread and restarts the current effect on it.
 */
internal suspend fun UpdateBitmapLambda(viewModel: SessionPhotoViewModel, uri: Uri) {
    // A failed decode returns early, leaving the current source and effect as they were.
    val bitmap = withContext(Dispatchers.IO) { DecodeUriBitmapLambda(viewModel, uri) } ?: return
    viewModel.setSource(bitmap)
    // The effect is read after setSource, so it restarts on the new bitmap.
    viewModel.setEffect(viewModel._ui.value.effect)
}
