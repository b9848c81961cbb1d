/*
 * Stops the current camera recording and returns whatever file that yields, or null when no
 * controller is set.
 */
package com.fennonix.hooponoponomirror.ui.session

import androidx.compose.runtime.MutableState
import camera.CameraController
import java.io.File

class ControllerMessageLoader(
    private val controller: MutableState<CameraController?>,
) {
    fun run(): File? = controller.value?.stopRecording()
}
