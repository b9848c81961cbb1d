package com.fennonix.hooponoponomirror.ui.session

import camera.CameraController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Borrar el archivo que devuelve el controlador, si lo hay.
@Suppress("UNUSED_PARAMETER")
fun DeletePreviewFileCoroutine(ctrl: CameraController, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    // The delete is skipped when stopRecording returns null, and its result is ignored.
    ctrl.stopRecording()?.delete()
}
