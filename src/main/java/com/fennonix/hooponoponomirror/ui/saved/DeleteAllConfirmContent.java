/*
 * Content lambda for the delete-all dialog's cancel button. It builds a MeditationStateSetter with
 * code 11 over the showDeleteAll state, keeps it through composer.G and composer.a0, and passes it
 * with cancelDialogButtonLambda to g1_2.e.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import n1.g1_2;

import r1.v0_2;

// Cancel button of the delete-all dialog.
public final class DeleteAllConfirmContent implements m9.e_2 {
    final v0_2 showDeleteAll;

    public DeleteAllConfirmContent(final v0_2 showDeleteAll) {
        this.showDeleteAll = showDeleteAll;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1777005668);
            final v0_2 state = showDeleteAll;
            // Unlike the confirm button, there is no composer.h check here, so only the r1.l_2.a
            // marker from composer.G() leads to a new setter.
            Object onClick = composer.G();
            if (onClick == r1.l_2.a) {
                final Object value = new com.fennonix.hooponoponomirror.ui.meditations.MeditationStateSetter(state, 11);
                composer.a0(value);
                onClick = value;
            }
            composer.p(false);
            g1_2.e((m9.a_2) onClick, null, false, null, null, null, SavedScreenComposables.cancelDialogButtonLambda, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
