/*
 * Content lambda for the single-session dialog's confirm button. The click action is an
 * OnboardingAction built with code 4 over the view model, the target session and the pendingDelete
 * state. That action is passed with playerDeleteConfirmButtonLambda to g1_2.e.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import n1.g1_2;

import r1.v0_2;

// Confirm button of the single-session delete dialog.
public final class DeleteSessionDialogContent implements m9.e_2 {
    final SavedViewModel viewModel;
    final com.fennonix.hooponoponomirror.domain.session.SavedSession target;
    final v0_2 pendingDelete;

    public DeleteSessionDialogContent(final SavedViewModel viewModel, final com.fennonix.hooponoponomirror.domain.session.SavedSession target, final v0_2 pendingDelete) {
        this.viewModel = viewModel;
        this.target = target;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1930381237);
            final SavedViewModel model = viewModel;
            final com.fennonix.hooponoponomirror.domain.session.SavedSession session = target;
            final v0_2 state = pendingDelete;
            // The non-short-circuit | calls composer.h on both the model and the session, even
            // when the first call already returns true. A true from either, or the r1.l_2.a marker
            // from composer.G(), leads to a new OnboardingAction.
            final boolean invalid = composer.h(model) | composer.h(session);
            Object onClick = composer.G();
            if (invalid || onClick == r1.l_2.a) {
                final Object value = new com.fennonix.hooponoponomirror.ui.onboarding.OnboardingAction(model, session, state, 4);
                composer.a0(value);
                onClick = value;
            }
            composer.p(false);
            g1_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, SavedScreenComposables.playerDeleteConfirmButtonLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
