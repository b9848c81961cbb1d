package d2;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion. */
public final class b_2 {
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical W = Alignment.Companion.getCenterVertically();
    /** Alignment.Start */
    public static final Alignment.Horizontal Y = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal Z = Alignment.Companion.getCenterHorizontally();
}
