// androidx.compose.ui.graphics.Brush under its minified name: what a fill or stroke is painted with.
package k2

import androidx.compose.ui.graphics.Brush

/** Brush: the real brush is [brush]. */
interface r_2 {
    val brush: Brush
}
