// androidx.camera.core.resolutionselector.ResolutionSelector under an invented name: ResolutionSelector(aspect, strategy, mode) builds the real one.
package sizing

import androidx.camera.core.resolutionselector.AspectRatioStrategy

/**
 * Builds a CameraX ResolutionSelector from an aspect-ratio strategy, a mutable ResolutionStrategy
 * and an allowed-resolution mode.
 */
object ResolutionSelector {
    /**
     * invoke lets callers write ResolutionSelector(...) like a constructor. boundSize must be set
     * first, because the !! throws NullPointerException when it is null.
     */
    operator fun invoke(
        aspectRatioStrategy: AspectRatioStrategy,
        strategy: ResolutionStrategy,
        allowedResolutionMode: Int,
    ): androidx.camera.core.resolutionselector.ResolutionSelector =
        androidx.camera.core.resolutionselector.ResolutionSelector.Builder()
            .setAspectRatioStrategy(aspectRatioStrategy)
            .setResolutionStrategy(
                androidx.camera.core.resolutionselector.ResolutionStrategy(strategy.boundSize!!, strategy.fallbackRule),
            )
            .setAllowedResolutionMode(allowedResolutionMode)
            .build()
}
