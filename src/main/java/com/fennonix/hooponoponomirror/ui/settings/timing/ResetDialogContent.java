/*
 * Builds a button whose click handler is a MeditationActionRunnable over viewModel and
 * showResetDialog, kept across passes and paired with the shared resetConfirmButtonLambda in
 * n1.g1_2.e.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationActionRunnable;

public final class ResetDialogContent implements m9.e_2 {
    final TimingViewModel viewModel;
    final r1.v0_2 showResetDialog;

    public ResetDialogContent(TimingViewModel viewModel, r1.v0_2 showResetDialog) {
        this.viewModel = viewModel;
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(929987849);
            // The non-short-circuit | runs both composer.h and composer.f on every pass; with ||
            // the second call would be skipped whenever the first returned true.
            boolean changed = composer.h(viewModel) | composer.f(showResetDialog);
            TimingViewModel viewModelVar = viewModel;
            r1.v0_2 showDialogVar = showResetDialog;
            // Remembered click handler, recreated when its inputs change.
            Object obj = composer.G();
            // A handler is built when either input changed or when G() returns the r1.l_2.a object
            // itself, compared by identity; a0 stores the new handler for later passes.
            if (changed || obj == r1.l_2.a) {
                obj = new MeditationActionRunnable(viewModelVar, 9, showDialogVar);
                composer.a0(obj);
            }
            m9.a_2 onClick = (m9.a_2) obj;
            // p(false) closes the bracket opened by Q(929987849), and both paths of the if reach
            // it.
            composer.p(false);

            // The button content is the shared resetConfirmButtonLambda, so it is not recreated per draw.
            m9.f_2 buttonContent = ComposableLambdas.resetConfirmButtonLambda;

            n1.g1_2.e(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
