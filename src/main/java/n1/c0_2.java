package n1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3 ColorSchemeKt. */
public final class c0_2 {
    /** LocalColorScheme (its value is MaterialTheme.colorScheme) */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    /**
     * The colour of a ColorSchemeKeyTokens entry (token = ordinal + 1) in MaterialTheme.colorScheme,
     * packed: 11 OnPrimaryContainer, 18 OnSurface, 24 Outline, 35 Surface, 39 SurfaceContainerHighest.
     */
    public static long b(int token, androidx.compose.runtime.Composer composer) {
        return ((a0_2) r1.o_2.of(composer).k(a)).token(token);
    }
}
