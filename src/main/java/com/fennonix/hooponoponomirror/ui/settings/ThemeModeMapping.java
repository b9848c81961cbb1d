/*
 * Maps ThemeMode ordinals to case numbers, SYSTEM 1, LIGHT 2 and DARK 3. The array has a slot per
 * constant, so unlisted ones stay 0.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import com.fennonix.hooponoponomirror.data.prefs.ThemeMode;

public abstract class ThemeModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // A NoSuchFieldError here is caught, leaving that slot 0 while later entries still fill.
        try {
            mapping[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
