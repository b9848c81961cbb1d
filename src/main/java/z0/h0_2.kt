// androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: h0_2(start, top, end, bottom) = PaddingValues in dp.
package z0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
class h0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
