/*
 * Content lambda for the single-session dialog's cancel button. It pairs cancelButtonLambda with a
 * MeditationStateSetter built with code 10 over the pendingDelete state.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import n1.g1_2;

import r1.v0_2;

// Cancel button of the single-session delete dialog.
public final class DeleteConfirmDialogContent implements m9.e_2 {
    final v0_2 pendingDelete;

    public DeleteConfirmDialogContent(final v0_2 pendingDelete) {
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Q is called with a fixed number before the action lookup and p(false) after it, so
            // the two calls bracket that lookup.
            composer.Q(-1930373446);
            final v0_2 state = pendingDelete;
            Object onClick = composer.G();
            if (onClick == r1.l_2.a) {
                final Object value = new com.fennonix.hooponoponomirror.ui.meditations.MeditationStateSetter(state, 10);
                composer.a0(value);
                onClick = value;
            }
            composer.p(false);
            // 805306374 and 510 are passed through as given; the confirm button passes 805306368
            // instead of the first.
            g1_2.e((m9.a_2) onClick, null, false, null, null, null, SavedScreenComposables.cancelButtonLambda, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
