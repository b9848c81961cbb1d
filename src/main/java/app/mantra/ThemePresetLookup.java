package app.mantra;

import app.encoding.StringMatching;

public final class ThemePresetLookup {
    /**
     * Returns the first preset whose key matches t, or null when none does.
     */
    public static Language find(String t) {
        for (Language p : Language.getEntries()) {
            if (StringMatching.equals(p.getCode(), t, true)) return p;
        }
        return null;
    }
}
