package app.mantra;

import kotlin.text.StringsKt;

import java.util.Iterator;

public final class ThemeModeLookup {
    /**
     * Returns the first mode whose name matches t and falls back to MIRROR, so the result is never
     * null.
     */
    public static AppMode find(String t) {
        Iterator iterator = AppMode.getEntries().iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringsKt.equals(((AppMode) next).name(), t, true));
        AppMode r2 = (AppMode) next;
        if (r2 == null) r2 = AppMode.MIRROR;
        return r2;
    }
}
