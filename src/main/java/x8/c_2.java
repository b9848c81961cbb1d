// The app's theme state (theme.ThemeState) under its minified name.
package x8;

import app.mantra.AccentColor;

import theme.ThemeState;

/** The app's theme state (theme.ThemeState), R8-merged statics. */
public final class c_2 {
    /** Sets the light (accent) colour. */
    public static void g(AccentColor color) {
        ThemeState.INSTANCE.setAccentColor(color);
    }

    /** Sets whether the light follows the time of day. */
    public static void f(boolean lightByTime) {
        ThemeState.INSTANCE.setLightByTime(lightByTime);
    }

    /** The light (accent) colour. */
    public static AccentColor e() {
        return ThemeState.INSTANCE.getAccentColor();
    }

    /** Whether the light follows the time of day. */
    public static boolean d() {
        return ThemeState.INSTANCE.getLightByTime();
    }

    /** The accent fill: the light colour's swatch as a solid brush. */
    public static androidx.compose.ui.graphics.Brush a() {
        return new k2.t0_2(ThemeColors.accent()).getBrush();
    }
}
