/*
 * Maps each SessionFilter ordinal to a case number: ALL to 1, SELF to 2, OTHERS to 3.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Switch table from SessionFilter constants to case numbers. */
public abstract class SessionFilterMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SessionFilter.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves its slot
        // at 0 and the others set.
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
