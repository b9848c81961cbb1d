package o3;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight.Companion. */
public final class k {
    /** FontWeight.Light */
    public static final FontWeight P = FontWeight.Companion.getLight();
    /** FontWeight.Normal */
    public static final FontWeight Q = FontWeight.Companion.getNormal();
    /** FontWeight.SemiBold */
    public static final FontWeight S = FontWeight.Companion.getSemiBold();
    /** FontWeight.Medium */
    public static final FontWeight R = FontWeight.Companion.getMedium();

    /** FontWeight.Bold */
    public static final FontWeight T = FontWeight.Companion.getBold();
}
