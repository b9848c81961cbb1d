package n1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3 ColorSchemeKt. */
public final class c0_2 {
    /** LocalColorScheme (its value is MaterialTheme.colorScheme) */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();
}
