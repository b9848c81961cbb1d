// androidx.compose.material3.ColorScheme under an invented name (n1.a0_2 is the one implementation).
package material

/** androidx.compose.material3.ColorScheme as the compiled-form code reads it: colours packed. */
interface ColorScheme {
    /** onSurface */
    val textColor: Long

    /** onSurfaceVariant */
    val mutedTextColor: Long
}
