/*
 * Sets the UI state's filtered bitmap as the camera controller's background; does nothing without
 * a controller.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraController

fun ControllerUpdateEffect(controller: MutableState<CameraController?>, ui: State<PhotoSessionUiState>) {
    controller.value?.setBackgroundBitmap(ui.value.filtered)
}
