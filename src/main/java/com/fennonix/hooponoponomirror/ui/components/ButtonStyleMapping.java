/*
 * Builds a table from a ButtonStyle ordinal to a switch case number: PRIMARY maps to 1 and
 * SECONDARY to 2.
 */
package com.fennonix.hooponoponomirror.ui.components;

public abstract class ButtonStyleMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the current constant count, so any slot not set stays 0, and each
        // try skips a constant that is missing.
        int[] mapping = new int[ButtonStyle.values().length];
        try {
            mapping[ButtonStyle.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ButtonStyle.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
