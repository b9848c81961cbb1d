/*
 * Builds a coroutine block that stops the controller's recording and deletes whatever output that
 * call returns.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import camera.CameraController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun DeleteSessionPhotoFile(ctrl: CameraController, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val out = ctrl.stopRecording()
    out?.delete()
}
