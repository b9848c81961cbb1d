// androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package app.font

import androidx.compose.ui.text.font.FontWeight

object FontKey {
    /** FontWeight.Normal */
    @JvmField
    val DEFAULT = FontWeight.Normal
}
