// androidx.camera.core.CameraX under an invented name: its initialisation is the one the public
// ProcessCameraProvider.getInstance runs, which delivers the initialised provider.
package core

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture

class CameraXInitializer(context: Context) {
    val initializeFuture: ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> =
        androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context)
}
