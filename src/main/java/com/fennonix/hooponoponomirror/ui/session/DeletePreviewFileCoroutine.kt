package com.fennonix.hooponoponomirror.ui.session

import camera.CameraController

// Borrar el archivo que devuelve el controlador, si lo hay.
private suspend fun deletePreviewFileCoroutine(ctrl: CameraController) {
    // The delete is skipped when stopRecording returns null, and its result is ignored.
    ctrl.stopRecording()?.delete()
}
