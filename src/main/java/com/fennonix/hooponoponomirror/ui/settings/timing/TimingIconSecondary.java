/*
 * Draws the o9.a_2.F() vector, the same call IncreaseButtonContent uses, tinted with the color
 * held in its first argument.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingIconSecondary implements m9.f_2 {
    public static final TimingIconSecondary INSTANCE = new TimingIconSecondary();

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        long color = ((k2.w_2) param1).a;
        r1.o_2 composer = (r1.o_2) param2;
        int flags = ((Number) param3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.e(color) ? 4 : 2;
        }

        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            var vector = o9.a_2.F();
            // Example: flags 2 gives (2 << 9) & 7168 = 1024, then | 48 = 1072.
            int iconFlags = (flags << 9) & 7168 | 48;
            n1.o0_2.b(vector, null, null, color, composer, iconFlags, 4);
        }

        return kotlin.Unit.INSTANCE;
    }
}
