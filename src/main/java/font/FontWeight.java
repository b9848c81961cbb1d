// androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package font;

/** androidx.compose.ui.text.font.FontWeight.Companion. */
public final class FontWeight {
    /** FontWeight.Medium */
    public static final androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    /** FontWeight.SemiBold */
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
