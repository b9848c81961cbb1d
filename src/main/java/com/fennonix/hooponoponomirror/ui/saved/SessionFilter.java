package com.fennonix.hooponoponomirror.ui.saved;

/** Filter choices for the saved sessions list. */
public enum SessionFilter {
    ALL,
    SELF,
    OTHERS;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(SessionFilter.values());
}
