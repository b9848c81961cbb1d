/*
 * A static table, built once at class load, that maps PracticeType ordinals to small integer keys.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import app.timing.PracticeType;

/* Maps PracticeType ordinals to switch cases. */
public abstract class MeditationWhenMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PracticeType.values().length];
        try {
            // Only WITH_SELF gets key 1. Every other ordinal stays 0, and a missing constant is
            // caught and also leaves 0.
            mapping[PracticeType.WITH_SELF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
