// androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: f_2(space, alignment) = Arrangement.spacedBy(space.dp, alignment).
package z0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp, alignment) */
class f_2(space: Float, alignment: h_2) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment.alignment)
