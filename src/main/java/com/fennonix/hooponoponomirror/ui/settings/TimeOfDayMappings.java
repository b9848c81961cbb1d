package com.fennonix.hooponoponomirror.ui.settings;

/**
 * Case indices start at 1, so a slot left at 0 marks a constant with no case and reaches the
 * default branch.
 */
public abstract class TimeOfDayMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each time of day to its switch case index.
        int[] mapping = new int[s8.f_2.values().length];
        // Each entry has its own try so a constant missing at runtime leaves only its own slot at
        // 0.
        try {
            mapping[s8.f_2.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s8.f_2.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s8.f_2.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s8.f_2.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
