/*
 * Two button looks, with the entries list cached once in ENTRIES at class load.
 */
package com.fennonix.hooponoponomirror.ui.components;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
