/*
 * Renders four settings rows in a fixed order (storage, about, feedback, then DSA), each built by
 * o9.a_2.o from a resolved string resource and the callback given for it.
 */
package com.fennonix.hooponoponomirror.ui.settings;

import com.fennonix.hooponoponomirror.StringResourceIds;

public final class SettingsRowsContent implements m9.e_2 {
    /**
     * Each callback goes unchanged to its own row, so swapping two constructor arguments swaps
     * which callback those rows receive.
     */
    final m9.a_2 onOpenStorage;
    final m9.a_2 onOpenAbout;
    final m9.a_2 onOpenFeedback;
    final m9.a_2 onOpenDsa;

    public SettingsRowsContent(m9.a_2 onOpenStorage, m9.a_2 onOpenAbout, m9.a_2 onOpenFeedback, m9.a_2 onOpenDsa) {
        this.onOpenStorage = onOpenStorage;
        this.onOpenAbout = onOpenAbout;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenDsa = onOpenDsa;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        // Only the low two bits of p2 are tested: for p2 = 2 or 6 the result is 2, and
        // composer.x() decides whether composer.L() replaces all four row calls; for p2 = 3 the
        // rows are always built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String storageTitle = android.support.v4.media.session.b_2.I(StringResourceIds.settings_storage_title, composer);
            o9.a_2.o(storageTitle, onOpenStorage, composer, 0);

            String aboutTitle = android.support.v4.media.session.b_2.I(StringResourceIds.about_title, composer);
            o9.a_2.o(aboutTitle, onOpenAbout, composer, 0);

            String feedbackTitle = android.support.v4.media.session.b_2.I(StringResourceIds.feedback_title, composer);
            o9.a_2.o(feedbackTitle, onOpenFeedback, composer, 0);

            String dsaTitle = android.support.v4.media.session.b_2.I(StringResourceIds.settings_dsa_button, composer);
            o9.a_2.o(dsaTitle, onOpenDsa, composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
