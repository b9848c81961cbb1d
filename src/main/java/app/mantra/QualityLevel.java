/*
 * Enumerates three quality levels, ordered from HIGH down to LOW.
 */
package app.mantra;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum QualityLevel {
    HIGH, MEDIUM, LOW;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
