/*
 * Turns the selected mantra text into a caption bitmap on a background dispatcher and sets it as
 * the controller's frame bitmap, or sets null when captions are off.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import camera.CameraController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.recording.BitmapOverlays

@Composable
fun SessionPhotoSaver(
    context: Context,
    controllerState: androidx.compose.runtime.State<CameraController?>,
    uiState: androidx.compose.runtime.State<PhotoSessionUiState>
) {
    val ui = uiState.value
    // The controller is not a key, so one that appears later does not rerun this effect until the
    // flag or text resource changes.
    LaunchedEffect(ui.exportAddMantras, ui.mantraRes) {
        val ctrl = controllerState.value
        val textRes = uiState.value.mantraRes
        // Without a controller, an enabled caption and a text resource the frame is cleared
        if (ctrl == null || !uiState.value.exportAddMantras || textRes == null) {
            ctrl?.setFrameBitmap(null)
        } else {
            val bmp = withContext(Dispatchers.Default) {
                // The text resolves through the context's current resources and locale.
                val text = context.getString(textRes)
                BitmapOverlays.createCaptionBitmap(text)
            }
            ctrl.setFrameBitmap(bmp)
        }
    }
}
