/*
 * Applies one of two graphics-layer effects chosen by mode. With 0, progress becomes a Z rotation
 * in degrees; any other value fades and scales the layer.
 */
package com.fennonix.hooponoponomirror.ui.home

import androidx.compose.ui.graphics.GraphicsLayerScope

class HomeGraphicsLayerBlock(
    val mode: Int,
    val progress: Float
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        when (mode) {
            0 -> scope.rotationZ = progress
            else -> {
                // Fades in while scaling from 98.5% up to full size
                scope.alpha = progress
                // Only the scale clamps progress, and alpha does not. For a progress of 0.5 the
                // scale is 0.9925.
                val scale = 0.985f + 0.015f * progress.coerceIn(0f, 1f)
                scope.scaleX = scale
                scope.scaleY = scale
            }
        }
    }
}
