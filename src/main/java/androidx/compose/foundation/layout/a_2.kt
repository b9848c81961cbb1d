// foundation-layout PaddingKt (minified): d = padding(all), e = padding(horizontal, vertical), f = the same with defaults.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun d(modifier: Modifier, all: Float): d2.o_2 = d2.o_2.of(modifier.padding(all.dp))

    /** Modifier.padding(horizontal = h.dp, vertical = v.dp) */
    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): d2.o_2 =
        d2.o_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) where bit 0 of defaults leaves horizontal 0 and bit 1 vertical 0. */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): d2.o_2 = d2.o_2.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** Modifier.padding(start, top, end, bottom) where bits 0..3 of defaults leave start, top, end, bottom 0. */
    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): d2.o_2 = d2.o_2.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )
}
