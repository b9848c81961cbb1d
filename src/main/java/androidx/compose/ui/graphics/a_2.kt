// androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): d2.o_2 =
        d2.o_2.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
