/*
 * Sets the controller's frame bitmap to the current mantra caption, or clears it when there is
 * nothing to show.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraController

// Actualizar el frame-bitmap del controlador según el estado actual de la UI.
internal suspend fun updatePreviewCoroutine(
    ctx: Context,
    snapshotStateDelegate: MutableState<CameraController?>,
    cv: State<SessionUiState>
) {
    val controller = snapshotStateDelegate.value
    val mantraRes = cv.value.mantraRes

    // If export mantras are off or no mantra is set, the frame bitmap is cleared, so an old
    // caption does not stay.
    if (controller == null || !cv.value.exportAddMantras || mantraRes == null) {
        controller?.setFrameBitmap(null)
        return
    }

    // The controller was checked for null above, so the new bitmap goes to that same controller.
    val bitmap = resolveStringCoroutine(ctx, mantraRes)
    controller.setFrameBitmap(bitmap)
}
