// androidx.camera.core.impl.OptionsBundle under an invented name.
package config

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.OptionsBundle

object ConfigWrapper {
    @JvmStatic
    fun from(config: Config): OptionsBundle = OptionsBundle.from(config)
}
