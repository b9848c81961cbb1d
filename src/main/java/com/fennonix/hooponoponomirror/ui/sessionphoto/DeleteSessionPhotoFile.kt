package com.fennonix.hooponoponomirror.ui.sessionphoto

import camera.CameraController

fun DeleteSessionPhotoFile(ctrl: CameraController) {
    // A null result from stopRecording leaves nothing to delete.
    val out = ctrl.stopRecording()
    out?.delete()
}
