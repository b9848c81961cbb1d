/*
 * Draws one TimingScreensKt.DurationStepperRow from the stored label, segment and onChange, always
 * passing r1.d_2.T(1) and ignoring p2 and the constructor's last int.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingLabelRow implements m9.e_2 {
    public final String label;
    public final int segment;
    public final m9.c_2 onChange;

    public TimingLabelRow(String label, int segment, m9.c_2 onChange, int unused) {
        this.label = label;
        this.segment = segment;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        int changed = r1.d_2.T(1);
        TimingScreensKt.DurationStepperRow(this.label, this.segment, this.onChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
