package app.mantra;

import app.enums.ArrayEntryList;
import app.enums.EntryList;

public enum AnimationMode {
    NONE, ENDLESS_CALM;

    public static final AnimationModeCompanion Companion = new AnimationModeCompanion();

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
    /**
     * Built from values(), so entries follow declaration order.
     */
    public static EntryList getEntries() { return $ENTRIES; }
}
