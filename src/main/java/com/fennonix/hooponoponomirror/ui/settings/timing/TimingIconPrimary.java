/*
 * Draws the e0.e_2.E() vector, the same call DecreaseButtonContent uses, tinted with the color
 * held in field a of its first argument.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingIconPrimary implements m9.f_2 {
    public static final TimingIconPrimary INSTANCE = new TimingIconPrimary();

    @Override
    public final Object d(Object icon, Object composer, Object p3) {
        long color = ((k2.w_2) icon).a;
        r1.o_2 composer2 = (r1.o_2) composer;
        int dirty = ((Number) p3).intValue();
        // If neither bit of 6 is set, composer.e(color) adds 4 when true and 2 when false; e.g. p3
        // = 16 becomes 20 or 18.
        if ((dirty & 6) == 0) {
            dirty |= composer2.e(color) ? 4 : 2;
        }
        // With mask 19 only 18 reaches composer.x(); dirty 20 masks to 16 and always draws,
        // forwarding (20 << 9) & 7168 | 48 = 2096.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            var vector = e0.e_2.E();
            // Forwards the color's change flags to the icon call.
            n1.o0_2.b(vector, null, null, color, composer2, (dirty << 9) & 7168 | 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
