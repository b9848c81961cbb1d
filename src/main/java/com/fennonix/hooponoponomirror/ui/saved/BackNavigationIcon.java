/*
 * Singleton content lambda that passes three things to n1.o0_2.b: the icon from f0.e_2.J(), the
 * cd_back string, and the q field of the value composer.k returns for n1.c0_2.a.
 */
package com.fennonix.hooponoponomirror.ui.saved;

// Back-navigation icon of the top app bar.
public final class BackNavigationIcon implements m9.e_2 {
    public static final BackNavigationIcon INSTANCE = new BackNavigationIcon();

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        // Example: a $changed of 6 gives 6 & 3 = 2, so if composer.x() is also true only
        // composer.L() runs and the icon call is skipped.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n1.o0_2.b(f0.e_2.J(), android.support.v4.media.session.b_2.I(com.fennonix.hooponoponomirror.StringResourceIds.cd_back, composer), null, ((n1.a0_2) composer.k(n1.c0_2.a)).q, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
