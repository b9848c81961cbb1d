// The Resolver lambda of ProcessCameraProvider.getOrCreateCameraXInstance (kind 11): completes once CameraX is initialised.
package dispatch

import androidx.camera.core.impl.utils.futures.Futures
import cameraprovider.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import completer.Completer
import completer.Resolver
import core.CameraXInitializer

class FutureResolver(
    private val provider: ProcessCameraProvider,
    private val kind: Int,
    private val cameraX: CameraXInitializer,
) : Resolver {
    @Suppress("UNCHECKED_CAST")
    override fun completeFuture(completer: Completer): Any? {
        // Links the completer to CameraX's initialize future, so the completer finishes with the
        // same value, failure or cancellation.
        Futures.propagate(cameraX.initializeFuture as ListenableFuture<Any?>, completer.completer)
        // The returned string is the tag that the completer-based future uses to describe itself.
        return "ProcessCameraProvider-initializeCameraX"
    }
}
