package d2;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion. */
public final class b_2 {
    /** Alignment.TopStart */
    public static final Alignment M = Alignment.Companion.getTopStart();
    /** Alignment.Center */
    public static final g_2 Q = g_2.Companion.of(Alignment.Companion.getCenter());
    /** Alignment.Top */
    public static final Alignment.Vertical V = Alignment.Companion.getTop();
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical W = Alignment.Companion.getCenterVertically();
    /** Alignment.Start */
    public static final Alignment.Horizontal Y = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal Z = Alignment.Companion.getCenterHorizontally();
}
