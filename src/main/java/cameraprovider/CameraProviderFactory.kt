// The transform lambda of androidx.camera.lifecycle.ProcessCameraProvider.getInstance (kind 0): hands out the process instance.
package cameraprovider

import android.content.Context
import conversion.Converter

class CameraProviderFactory(private val context: Context, private val kind: Int) : Converter {
    override fun invoke(value: Any?): Any? {
        val instance = ProcessCameraProvider.instance
        instance.provider = value as androidx.camera.lifecycle.ProcessCameraProvider
        return instance
    }
}
