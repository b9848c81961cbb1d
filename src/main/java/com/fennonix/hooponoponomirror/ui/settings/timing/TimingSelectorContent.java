/*
 * Draws one TimingScreensKt.DurationSection from the title, options list, TimingProfile, icon and
 * the two callbacks stored at construction.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import java.util.List;

public final class TimingSelectorContent implements m9.e_2 {
    public final String title;
    public final List options;
    public final app.timing.TimingProfile style;
    public final m9.e_2 icon;
    public final m9.a_2 onSelect;
    public final m9.a_2 onSecondary;
    public final int changed;

    public TimingSelectorContent(String title, List options, app.timing.TimingProfile style, m9.e_2 icon, m9.a_2 onSelect, m9.a_2 onSecondary, int changed) {
        this.title = title;
        this.options = options;
        this.style = style;
        this.icon = icon;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        // The lowest bit of changed is forced on before r1.d_2.T, e.g. 4 becomes 5; p2 is not
        // read.
        int flag = r1.d_2.T(this.changed | 1);
        TimingScreensKt.DurationSection(this.title, this.options, this.style, this.icon, this.onSelect, this.onSecondary, composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
