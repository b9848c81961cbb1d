package app.mantra;

import kotlin.text.StringsKt;

import java.util.Iterator;

public final class AppModeLookup {
    /**
     * Returns the first mode whose name matches name and falls back to MIRROR, so the result is never
     * null.
     */
    public static AppMode find(String name) {
        Iterator iterator = AppMode.getEntries().iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringsKt.equals(((AppMode) next).name(), name, true));
        AppMode mode = (AppMode) next;
        if (mode == null) mode = AppMode.MIRROR;
        return mode;
    }
}
