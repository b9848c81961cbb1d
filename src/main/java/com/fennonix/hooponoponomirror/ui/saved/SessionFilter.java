package com.fennonix.hooponoponomirror.ui.saved;

/** Filter choices for the saved sessions list. */
public enum SessionFilter {
    ALL,
    SELF,
    OTHERS;

    private static final g9.a_2 $ENTRIES = new g9.b_2(SessionFilter.values());
}
