/*
 * Maps MantraStyle ordinals to case numbers, SIMPLIFIED to 1 and TRADITIONAL to 2. Other ordinals,
 * and any constant whose lookup throws NoSuchFieldError, stay 0.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import app.mantra.MantraStyle;

public abstract class ChineseVariantMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MantraStyle.values().length];
        try {
            mapping[MantraStyle.SIMPLIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[MantraStyle.TRADITIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
