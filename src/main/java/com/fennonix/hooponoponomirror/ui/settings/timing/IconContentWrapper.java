/*
 * Forwards rendering to the wrapped z1.a_2 by calling its g with the same composer and 0, unless
 * the p2 bit test and composer.x() route to composer.L().
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class IconContentWrapper implements m9.e_2 {
    final m9.e_2 iconContent;

    public IconContentWrapper(z1.a_2 iconContent) {
        this.iconContent = iconContent;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            iconContent.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
