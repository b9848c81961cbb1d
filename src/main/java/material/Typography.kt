// androidx.compose.material3.Typography under an invented name.
package material

import androidx.compose.ui.text.TextStyle

/** androidx.compose.material3.Typography: captionStyle = bodySmall. */
class Typography(private val typography: androidx.compose.material3.Typography) {
    val captionStyle: TextStyle get() = typography.bodySmall
}
