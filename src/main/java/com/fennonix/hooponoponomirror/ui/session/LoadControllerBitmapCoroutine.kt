/*
 * Builds a capture bitmap on the IO dispatcher and hands it to the controller that is current at
 * the start of the call.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Generar un bitmap en segundo plano y enviarlo al controlador.
internal suspend fun loadControllerBitmapCoroutine(
    ctx: Context,
    snapshotStateDelegate: MutableState<CameraController?>,
    cv: State<SessionUiState>
) {
    // If there is no controller, this returns without building a bitmap.
    val controller = snapshotStateDelegate.value ?: return
    val bitmap = withContext(Dispatchers.IO) {
        ShareBitmapEffect(ctx, cv).run()
    }
    // The controller read at the start gets the bitmap, even if the state has changed since then.
    controller.setCaptureBitmap(bitmap)
}
