package app.mantra;

import kotlin.text.StringsKt;

public final class LanguageLookup {
    /**
     * Returns the first language whose code matches code, or null when none does.
     */
    public static Language find(String code) {
        for (Language language : Language.getEntries()) {
            if (StringsKt.equals(language.getCode(), code, true)) return language;
        }
        return null;
    }
}
