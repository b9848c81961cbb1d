// androidx.camera.core.impl.PreviewConfig under an invented name: PreviewConfig(bundle) builds the real one.
package config

import androidx.camera.core.impl.OptionsBundle

object PreviewConfig {
    operator fun invoke(bundle: OptionsBundle): androidx.camera.core.impl.PreviewConfig =
        androidx.camera.core.impl.PreviewConfig(bundle)
}
