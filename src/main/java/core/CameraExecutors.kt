// androidx.camera.core.impl.utils.executor.CameraXExecutors under an invented name.
package core

import androidx.camera.core.impl.utils.executor.CameraXExecutors
import java.util.concurrent.Executor

object CameraExecutors {
    @JvmStatic
    fun directExecutor(): Executor = CameraXExecutors.directExecutor()
}
