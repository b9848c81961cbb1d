// androidx.camera.core.impl.ImageOutputConfig under an invented name.
package config

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.core.resolutionselector.ResolutionSelector

object OutputConfig {
    @JvmField
    val OPTION_RESOLUTION_SELECTOR: Config.Option<ResolutionSelector> = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR

    @JvmStatic
    fun validateConfig(config: ImageOutputConfig) = ImageOutputConfig.validateConfig(config)
}
