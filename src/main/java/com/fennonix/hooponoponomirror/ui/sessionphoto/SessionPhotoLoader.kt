/*
 * Keeps the controller's capture bitmap matched to the selected photo, loading it scaled to 1080
 * by 1920 off the main thread and forcing it opaque with the fixed colour.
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
fun SessionPhotoLoader(
    context: Context,
    controllerState: androidx.compose.runtime.State<CameraController?>,
    uiState: androidx.compose.runtime.State<PhotoSessionUiState>
) {
    val ui = uiState.value
    // Changing either key cancels any load still running and starts a new one; the controller is
    // not a key.
    LaunchedEffect(ui.photos, ui.currentPhotoIndex) {
        val ctrl0 = controllerState.value ?: return@LaunchedEffect
        val bmp = withContext(Dispatchers.Default) {
            val current = uiState.value
            // State is read again here, so an out-of-range index yields null.
            val photo = current.photos.getOrNull(current.currentPhotoIndex) ?: return@withContext null
            val display = BitmapOverlays.loadScaledBitmapForImageFile(context, photo, 1080, 1920)
            if (display != null) BitmapOverlays.forceOpaque(display, "#0B3D91") else null
        }
        // Null is passed on when no photo is selected or loading fails.
        ctrl0.setCaptureBitmap(bmp)
    }
}
