// androidx.compose.ui.Alignment.Companion under an invented name.
package app.text

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    /** Alignment.Start */
    @JvmField
    val Start: RealAlignment.Horizontal = RealAlignment.Start

    /** Alignment.Top */
    @JvmField
    val Top: RealAlignment.Vertical = RealAlignment.Top
}
