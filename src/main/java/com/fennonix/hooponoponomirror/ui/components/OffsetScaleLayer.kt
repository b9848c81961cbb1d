/*
 * Applies a fixed translation and a uniform 1.14 scale to a graphics layer each time it is
 * invoked.
 */
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.geometry.Offset

class OffsetScaleLayer(private val offset: Offset) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.translationX = offset.x
        graphicsLayer.translationY = offset.y
        // A 100 px wide layer draws 114 px wide.
        graphicsLayer.scaleX = 1.14f
        graphicsLayer.scaleY = 1.14f
    }
}
