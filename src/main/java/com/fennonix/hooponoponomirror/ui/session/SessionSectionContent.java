/*
 * One class serves two content bodies, chosen by kind. The first constructor sets kind 0 and
 * forwards two resource ints, two actions and a modifier to o9.a_2.q. The second sets kind 1 and
 * forwards a title, a subtitle and a z1.a_2 value to o9.a_2.r. The shared fields hold different
 * things for each kind, so the casts in g are valid only while kind matches the constructor that
 * filled them.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class SessionSectionContent implements m9.e_2 {
    public final int kind;
    public final int primaryCount;
    public final Object firstValue;
    public final int secondaryCount;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * For kind 0, primaryCount holds messageRes, secondaryCount holds buttonRes, and the three
     * Object fields hold action, action2 and modifier.
     */
    public SessionSectionContent(int messageRes, int buttonRes, m9.a_2 action, m9.a_2 action2, d2.o_2 modifier, int changed) {
        this.kind = 0;
        this.primaryCount = messageRes;
        this.secondaryCount = buttonRes;
        this.firstValue = action;
        this.secondValue = action2;
        this.thirdValue = modifier;
    }
    /**
     * For kind 1, primaryCount holds changed and secondaryCount holds defaults, and both reach
     * o9.a_2.r when g runs.
     */
    public SessionSectionContent(String title, String subtitle, z1.a_2 composableLambda, int changed, int defaults) {
        this.kind = 1;
        this.firstValue = title;
        this.secondValue = subtitle;
        this.thirdValue = composableLambda;
        this.primaryCount = changed;
        this.secondaryCount = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                m9.a_2 action = (m9.a_2) firstValue;
                m9.a_2 action2 = (m9.a_2) secondValue;
                d2.o_2 modifier = (d2.o_2) thirdValue;
                r1.o_2 it = (r1.o_2) composer;
                ((Integer) changed).intValue();
                // Kind 0 always passes T(24577), whatever the constructor's changed was.
                int $dirty = r1.d_2.T(24577);
                o9.a_2.q(this.primaryCount, this.secondaryCount, action, action2, modifier, it, $dirty);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 takes this branch. Only the second constructor sets such a
            // value, namely 1.
            default:
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                z1.a_2 composableLambda = (z1.a_2) thirdValue;
                r1.o_2 it2 = (r1.o_2) composer;
                ((Integer) changed).intValue();
                // The stored changed gets 1 ORed in before T, so changed 0 becomes T(1), while
                // defaults is passed as it is.
                o9.a_2.r(title, subtitle, composableLambda, it2, r1.d_2.T(this.primaryCount | 1), this.secondaryCount);
                return kotlin.Unit.INSTANCE;
        }
    }
}
