/*
 * Lists the two animation choices, NONE and ENDLESS_CALM, and exposes them in declaration order
 * through getEntries.
 */
package app.mantra;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AnimationMode {
    NONE, ENDLESS_CALM;

    public static final AnimationModeCompanion Companion = new AnimationModeCompanion();

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return $ENTRIES; }
}
