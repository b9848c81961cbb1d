// androidx.compose.foundation BackgroundKt + ClickableKt under their minified name: a/b = Modifier.background, e = Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(brush, shape); bits 1 and 2 of defaults leave shape and alpha at their defaults. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): d2.o_2 =
        d2.o_2.of(modifier.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): d2.o_2 =
        d2.o_2.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.clickable(onClick = onClick); enabled, label and role keep their defaults. */
    @JvmStatic
    fun e(modifier: Modifier, onClick: () -> Any?, defaults: Int): d2.o_2 =
        d2.o_2.of(modifier.clickable { onClick() })
}
