/*
 * Builds a button whose click handler is a MeditationStateSetter over showResetDialog, kept across
 * passes and paired with resetCancelButtonLambda in the same n1.g1_2.e call that
 * ResetDialogContent makes.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationStateSetter;

public final class ResetDialogTrigger implements m9.e_2 {
    final r1.v0_2 showResetDialog;

    public ResetDialogTrigger(r1.v0_2 showResetDialog) {
        this.showResetDialog = showResetDialog;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(930001233);
            // showResetDialog is the handler's only input, so it alone is checked; the handler is
            // rebuilt when it changed or when G() returns the r1.l_2.a object.
            boolean changed = composer.f(showResetDialog);
            r1.v0_2 showDialogVar = showResetDialog;
            // Remembered click handler, recreated when the dialog state changes.
            Object obj = composer.G();
            if (changed || obj == r1.l_2.a) {
                obj = new MeditationStateSetter(showDialogVar, 16);
                composer.a0(obj);
            }
            m9.a_2 onClick = (m9.a_2) obj;
            // p(false) closes the bracket opened by Q(930001233) on both paths of the if.
            composer.p(false);

            m9.f_2 buttonContent = ComposableLambdas.resetCancelButtonLambda;

            n1.g1_2.e(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
