/*
 * Stops the camera controller's recording and returns its file, or null without a controller.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import androidx.compose.runtime.MutableState
import camera.CameraController
import java.io.File

fun ControllerStateEffect(controller: MutableState<CameraController?>): File? {
    return controller.value?.stopRecording()
}
