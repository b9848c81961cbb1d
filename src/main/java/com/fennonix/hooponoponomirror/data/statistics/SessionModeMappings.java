package com.fennonix.hooponoponomirror.data.statistics;

import session.SessionMode;

/**
 * Switch mapping for SessionMode constants.
 */
public abstract class SessionModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indexed by ordinal: 1 for WITH_SELF, 2 for WITH_OTHER, 0 for any other constant.
        int[] mapping = new int[SessionMode.values().length];
        try {
            // A missing constant leaves its slot at 0 instead of failing initialisation.
            mapping[SessionMode.WITH_SELF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SessionMode.WITH_OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
