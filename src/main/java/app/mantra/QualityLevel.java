package app.mantra;

import app.enums.ArrayEntryList;
import app.enums.EntryList;

public enum QualityLevel {
    HIGH, MEDIUM, LOW;
    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
