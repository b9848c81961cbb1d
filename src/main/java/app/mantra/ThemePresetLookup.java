package app.mantra;

import kotlin.text.StringsKt;

public final class ThemePresetLookup {
    /**
     * Returns the first preset whose key matches t, or null when none does.
     */
    public static Language find(String t) {
        for (Language p : Language.getEntries()) {
            if (StringsKt.equals(p.getCode(), t, true)) return p;
        }
        return null;
    }
}
