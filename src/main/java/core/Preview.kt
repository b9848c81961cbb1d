// androidx.camera.core.Preview under an invented name: built from a PreviewConfig, with the surface provider's executor as a field.
package core

import androidx.camera.core.impl.PreviewConfig
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import java.util.concurrent.Executor

class Preview(config: PreviewConfig) {
    @JvmField val useCase: androidx.camera.core.Preview = androidx.camera.core.Preview.Builder.fromConfig(config).build()

    @JvmField var surfaceProviderExecutor: Executor = DEFAULT_EXECUTOR

    fun setSurfaceProvider(provider: androidx.camera.core.Preview.SurfaceProvider) {
        useCase.setSurfaceProvider(surfaceProviderExecutor, provider)
    }

    companion object {
        /** Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR */
        @JvmField val DEFAULT_EXECUTOR: Executor = CameraXExecutors.mainThreadExecutor()
    }
}
