// androidx.compose.ui.graphics.GraphicsLayerScopeKt under its minified name: a = DefaultShadowColor (packed).
package k2

import androidx.compose.ui.graphics.DefaultShadowColor

object c0_2 {
    /** DefaultShadowColor */
    @JvmField
    val a: Long = DefaultShadowColor.value.toLong()
}
