/*
 * Renders one of three two-text composables, an about section card, a DSA section card or a
 * meditations header, choosing by kind and passing both strings in stored order.
 */
package com.fennonix.hooponoponomirror.ui.about;

import com.fennonix.hooponoponomirror.ui.dsa.DsaSettings;
import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt;

import r1.o_2;

// Composable lambda holding two texts; kind selects the content rendered.
public final class AboutStringPairAction implements m9.e_2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * flags is not kept; only kind and the two texts affect g.
     */
    public AboutStringPairAction(int flags, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 and 1 select the cards; any other value, such as 2 or 5, falls through to the
        // header text.
        switch (this.kind) {
            case 0:
                AboutScreenKt.AboutSectionCard(this.first, this.second, composer, r1.d_2.T(1));
                break;
            case 1:
                DsaSettings.DsaSectionCard(this.first, this.second, composer, r1.d_2.T(1));
                break;
            default:
                MeditationsScreenKt.HeaderText(this.first, this.second, composer, r1.d_2.T(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
