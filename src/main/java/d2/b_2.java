package d2;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion. */
public final class b_2 {
    /** Alignment.Center */
    public static final g_2 Q = g_2.Companion.of(Alignment.Companion.getCenter());
}
