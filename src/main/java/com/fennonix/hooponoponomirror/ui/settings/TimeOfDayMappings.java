/*
 * Builds a table from each TimeOfDay ordinal to a case number, 1 for MORNING through 4 for NIGHT,
 * with 0 left in any slot not assigned.
 */
package com.fennonix.hooponoponomirror.ui.settings;

public abstract class TimeOfDayMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each time of day to its switch case index.
        int[] mapping = new int[app.mantra.TimeOfDay.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the others are still filled.
        try {
            mapping[app.mantra.TimeOfDay.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[app.mantra.TimeOfDay.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[app.mantra.TimeOfDay.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[app.mantra.TimeOfDay.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
