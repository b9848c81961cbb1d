/*
 * Draws TimingScreensKt.TotalTimeSection for the stored segment, passing r1.d_2.T(1) and ignoring
 * p2 and the constructor's second int.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingSegmentContent implements m9.e_2 {
    public final int segment;

    public TimingSegmentContent(int segment, int unused) {
        this.segment = segment;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        int changed = r1.d_2.T(1);
        TimingScreensKt.TotalTimeSection(this.segment, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
