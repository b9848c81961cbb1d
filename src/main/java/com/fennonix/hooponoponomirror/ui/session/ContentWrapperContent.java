/*
 * Keeps a page index, an offset fraction and a modifier, and passes them to a.a_2.f with the
 * composer each time g runs.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class ContentWrapperContent implements m9.e_2 {
    public final d2.o_2 modifier;
    public final Integer index;
    public final float offset;
    public ContentWrapperContent(Integer pageIndex, float offsetFraction, d2.o_2 modifier, int i) {
        this.index = pageIndex;
        this.offset = offsetFraction;
        this.modifier = modifier;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        ((Integer) changed).intValue();
        // $dirty comes from the constant 1 through r1.d_2.T, so every call passes the same value
        // whatever changed holds.
        int $dirty = r1.d_2.T(1);
        a.a_2.f(index, offset, modifier, it, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
