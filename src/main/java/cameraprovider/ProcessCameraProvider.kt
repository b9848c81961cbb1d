// androidx.camera.lifecycle.ProcessCameraProvider under an invented name: the process-wide instance, its init lock and future.
package cameraprovider

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import conversion.Converted
import core.Preview

/** Holds the real provider once its initialisation future has delivered it. */
class ProcessCameraProvider private constructor() : Converted {
    @JvmField val lock = Any()

    @JvmField var initFuture: ListenableFuture<Any?>? = null

    @JvmField var provider: androidx.camera.lifecycle.ProcessCameraProvider? = null

    fun unbindAll() {
        provider!!.unbindAll()
    }

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: Preview): Camera =
        provider!!.bindToLifecycle(owner, selector, *Array(useCases.size) { useCases[it].useCase })

    companion object {
        @JvmField val instance = ProcessCameraProvider()
    }
}
