package app.mantra;

import app.encoding.StringMatching;

public final class ThemePresetLookup {
    /**
     * Returns the first preset whose key matches t, or null when none does.
     */
    public static ThemePresetId find(String t) {
        for (ThemePresetId p : ThemePresetId.getEntries()) {
            if (StringMatching.equals(p.getKey(), t, true)) return p;
        }
        return null;
    }
}
