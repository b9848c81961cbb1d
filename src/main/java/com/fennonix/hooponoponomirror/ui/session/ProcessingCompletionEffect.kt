/*
 * Used while processing is flagged: it first obtains the recording file from the camera
 * controller, then hands that file, which may be null, to RecordingStatsLambda.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import camera.CameraController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessingCompletionEffect(
    private val isProcessing: Boolean,
    private val viewModel: SessionViewModel,
    private val controller: MutableState<CameraController?>,
) {
    suspend fun run() {
        // Stop the recording on the IO dispatcher once processing starts
        if (isProcessing) {
            val srcFile = withContext(Dispatchers.IO) { ControllerMessageLoader(controller).run() }
            // Launched in viewModelScope rather than the caller's coroutine, so the stats work is
            // tied to the view model's lifetime.
            viewModel.viewModelScope.launch { RecordingStatsLambda(viewModel, srcFile)() }
        }
    }
}
