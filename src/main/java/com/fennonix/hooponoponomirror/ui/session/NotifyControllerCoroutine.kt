package com.fennonix.hooponoponomirror.ui.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraController

// Pasar el valor actual del estado de la UI al controlador.
internal suspend fun notifyControllerCoroutine(
    snapshotStateDelegate: MutableState<CameraController?>,
    cv: State<SessionUiState>
) {
    // Does nothing without a controller; the opacity is passed on unclamped.
    snapshotStateDelegate.value?.setZoomRatio(
        cv.value.mantraOpacity
    )
}
