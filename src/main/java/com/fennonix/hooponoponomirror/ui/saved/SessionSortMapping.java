/*
 * Second table with the same contents as SessionFilterMapping, indexed by ordinal: ALL maps to 1,
 * SELF to 2 and OTHERS to 3.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Second switch table from SessionFilter constants to case numbers. */
public abstract class SessionSortMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SessionFilter.values().length];
        // A NoSuchFieldError in one store leaves only that slot at 0.
        try {
            mapping[SessionFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SessionFilter.SELF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SessionFilter.OTHERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
