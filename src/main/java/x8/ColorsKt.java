package x8;

import androidx.compose.ui.graphics.ColorKt;

/** The app's fixed colours as compiled-form code reads them (packed Color values). */
public final class ColorsKt {
    /** Background of an empty photo slot: a dark grey that white text and icons stay readable on. */
    public static long getPlaceholderBackground() {
        return ColorKt.Color(0xFF2E2E33);
    }
}
