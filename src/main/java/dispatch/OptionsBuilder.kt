// androidx.camera.core.Preview.Builder under an invented name (3 = the preview builder); options is its mutable config.
package dispatch

import androidx.camera.core.impl.MutableConfig

class OptionsBuilder(private val kind: Int) {
    private val builder = androidx.camera.core.Preview.Builder()

    val options: MutableConfig get() = builder.mutableConfig
}
