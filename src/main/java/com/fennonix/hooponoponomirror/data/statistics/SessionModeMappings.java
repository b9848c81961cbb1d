/*
 * Builds a lookup table indexed by PracticeType ordinal, where WITH_SELF maps to 1, WITH_OTHER
 * maps to 2, and every other constant stays 0.
 */
package com.fennonix.hooponoponomirror.data.statistics;

import app.timing.PracticeType;

/**
 * Switch mapping for PracticeType constants.
 */
public abstract class SessionModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PracticeType.values().length];
        // Each entry has its own try, so a missing constant leaves only its own slot at 0.
        try {
            mapping[PracticeType.WITH_SELF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PracticeType.WITH_OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
