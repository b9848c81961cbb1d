package o3;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight.Companion. */
public final class k {
    /** FontWeight.Medium */
    public static final FontWeight R = FontWeight.Companion.getMedium();
}
