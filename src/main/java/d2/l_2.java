package d2;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion. */
public final class l_2 {
    /** The Companion instance (the empty Modifier). */
    public static final o_2 a = o_2.of(Modifier.Companion);
}
