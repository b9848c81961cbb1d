// androidx.camera.core.resolutionselector.AspectRatioStrategy under an invented name.
package sizing

import androidx.camera.core.resolutionselector.AspectRatioStrategy

object ResolutionFilter {
    @JvmField val DEFAULT: AspectRatioStrategy = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY
}
