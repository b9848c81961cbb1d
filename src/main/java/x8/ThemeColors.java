package x8;

import androidx.compose.ui.graphics.ColorKt;

import theme.ThemeState;

/** The theme's colours as compiled-form code reads them (packed Color values). */
public final class ThemeColors {
    /** The light (accent) colour: its swatch. */
    public static long accent() {
        return ColorKt.Color(ThemeState.INSTANCE.getAccentColor().getSwatch().toArgb());
    }
}
