/*
 * While processing, this stops the recording on the IO dispatcher and hands the resulting file,
 * possibly null, to processRecording; otherwise it does nothing.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import androidx.compose.runtime.MutableState
import camera.CameraController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveProcessingEffect(
    isProcessing: Boolean,
    viewModel: SessionPhotoViewModel,
    controller: MutableState<CameraController?>
) {
    if (!isProcessing) return
    val videoFile = withContext(Dispatchers.IO) { ControllerStateEffect(controller) }
    viewModel.processRecording(videoFile)
}
