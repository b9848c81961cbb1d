/*
 * Stores a file, a flag, five actions and a modifier. Each time g runs with a composer, it passes
 * them in that order to b_2.m.
 */
package com.fennonix.hooponoponomirror.ui.session;

import java.io.File;

public final class SessionScreenContent implements m9.e_2 {
    public final m9.a_2 onFirst;
    public final m9.a_2 onSecond;
    public final m9.a_2 onThird;
    public final m9.a_2 onFourth;
    public final m9.a_2 onFifth;
    public final d2.o_2 modifier;
    public final File file;
    public final boolean flag;
    public SessionScreenContent(File file, boolean flag, m9.a_2 onFirst, m9.a_2 onSecond, m9.a_2 onThird, m9.a_2 onFourth, m9.a_2 onFifth, d2.o_2 modifier, int i) {
        this.file = file;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.modifier = modifier;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        ((Integer) changed).intValue();
        // No caller bits are kept, unlike SessionPanelContent, so this value always comes from
        // T(1).
        int $dirty = r1.d_2.T(1);
        // The five actions keep their constructor order, so swapping two here would swap which
        // callback each slot receives.
        android.support.v4.media.session.b_2.m(file, flag, onFirst, onSecond, onThird, onFourth, onFifth, modifier, it, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
