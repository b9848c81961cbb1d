/*
 * Passes the mantra opacity value to the controller's setZoomRatio whenever it changes, and skips
 * the call while no controller exists.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import camera.CameraController

@Composable
fun SessionPhotoStateSync(
    controllerState: androidx.compose.runtime.State<CameraController?>,
    uiState: androidx.compose.runtime.State<PhotoSessionUiState>
) {
    LaunchedEffect(uiState.value.mantraOpacity) {
        controllerState.value?.setZoomRatio(uiState.value.mantraOpacity)
    }
}
