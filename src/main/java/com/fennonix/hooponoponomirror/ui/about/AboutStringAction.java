/*
 * Forwards a stored text and callback, together with the composer, to one of ten row or header
 * composables chosen by kind. The switch reads kind once into a local. Each branch passes the same
 * pair plus the value from r1.d_2.T(1), and the method always returns Unit.
 */
package com.fennonix.hooponoponomirror.ui.about;

import com.fennonix.hooponoponomirror.ui.dsa.DsaSettings;
import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt;
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingScreensKt;
import com.fennonix.hooponoponomirror.ui.statistics.StatisticsKt;

import r1.o_2;

// Composable lambda holding a text and a callback; kind selects the content rendered.
public final class AboutStringAction implements m9.e_2 {
    public final int kind;
    public final String text;
    public final m9.a_2 action;

    /**
     * Keeps text and action as given; flags is not stored and has no effect on g.
     */
    public AboutStringAction(String text, m9.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selectedKind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 and 1 stay within the about screen, while the others reach DSA, meditations,
        // timing, statistics and other helpers with identical arguments.
        switch (selectedKind) {
            case 0: {
                int changedFlags = r1.d_2.T(1);
                AboutScreenKt.AboutItemRow(this.text, this.action, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = r1.d_2.T(1);
                AboutScreenKt.AboutLinkRow(this.text, this.action, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = r1.d_2.T(1);
                DsaSettings.DsaHeaderRow(this.text, this.action, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = r1.d_2.T(1);
                o9.a_2.v(this.text, this.action, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = r1.d_2.T(1);
                MeditationsScreenKt.SessionRow(this.text, this.action, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = r1.d_2.T(1);
                e0.e_2.j(this.text, this.action, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = r1.d_2.T(1);
                f0.e_2.n(this.text, this.action, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = r1.d_2.T(1);
                o9.a_2.o(this.text, this.action, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = r1.d_2.T(1);
                TimingScreensKt.TimingHeader(this.text, this.action, composer, changedFlags);
                break;
            }
            // Every kind other than 0 to 8, for example 9 or -3, renders the statistics section
            // header.
            default: {
                int changedFlags = r1.d_2.T(1);
                StatisticsKt.SectionHeader(this.text, this.action, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
