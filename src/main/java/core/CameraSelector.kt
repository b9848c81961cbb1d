// androidx.camera.core.CameraSelector under an invented name.
package core

object CameraSelector {
    @JvmField
    val DEFAULT_FRONT_CAMERA: androidx.camera.core.CameraSelector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA
}
