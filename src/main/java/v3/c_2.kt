// ui-unit DensityImpl under its minified name.
package v3

import androidx.compose.ui.unit.Density

/** ui-unit Density(density, fontScale). */
class c_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)
