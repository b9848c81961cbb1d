/*
 * Draws one TimingScreensKt.BulkAdjustButton from the stored label, content, enabled flag and
 * onClick.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingSectionContent implements m9.e_2 {
    public final String label;
    public final m9.f_2 content;
    public final boolean enabled;
    public final m9.a_2 onClick;
    public final int changed;

    public TimingSectionContent(String label, m9.f_2 content, boolean enabled, m9.a_2 onClick, int changed) {
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        // The lowest bit of the stored changed is forced on before r1.d_2.T, e.g. 6 becomes 7 and
        // 7 stays 7; p2 is not read.
        int flags = r1.d_2.T(this.changed | 1);
        TimingScreensKt.BulkAdjustButton(this.label, this.content, this.enabled, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
