/*
 * Content lambda for the delete-all confirm button. Its click action is a SessionDialogAction with
 * id 2, which falls into the default branch: that branch hands deleteAllSessions to x9.w_2.n and
 * sets showDeleteAll to false.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import n1.g1_2;

import r1.v0_2;

// Confirm button of the delete-all dialog.
public final class DeleteAllDialogContent implements m9.e_2 {
    final SavedViewModel viewModel;
    final v0_2 showDeleteAll;

    public DeleteAllDialogContent(final SavedViewModel viewModel, final v0_2 showDeleteAll) {
        this.viewModel = viewModel;
        this.showDeleteAll = showDeleteAll;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1777013526);
            // The action is rebuilt when composer.h(viewModel) returns true or composer.G() yields
            // r1.l_2.a; otherwise the action already returned by composer.G() is used.
            final boolean invalid = composer.h(viewModel);
            final SavedViewModel model = viewModel;
            final v0_2 state = showDeleteAll;
            Object onClick = composer.G();
            if (invalid || onClick == r1.l_2.a) {
                final Object value = new SessionDialogAction(model, state, 2);
                composer.a0(value);
                onClick = value;
            }
            composer.p(false);
            g1_2.e((m9.a_2) onClick, null, false, null, null, null, SavedScreenComposables.deleteAllConfirmButtonLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
