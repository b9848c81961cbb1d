// ui DrawModifierKt + PainterModifierKt (R8-merged facades) under their minified name.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) ($default: bit 1 leaves sizeToIntrinsics true) */
    @JvmStatic
    fun c(
        modifier: Modifier, painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float,
        colorFilter: ColorFilter?, defaults: Int,
    ): d2.o_2 = d2.o_2.of(modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter))

    /** Modifier.drawBehind(onDraw) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onDraw: Function1<*, *>): d2.o_2 =
        d2.o_2.of(modifier.drawBehind(onDraw as DrawScope.() -> Unit))
}
