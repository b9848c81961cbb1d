/*
 * Passes the stored onConfirm action to g1_2.e, with the shared confirmButtonLambda as content,
 * unless the changed bits and c.x() allow skipping.
 */
package com.fennonix.hooponoponomirror.ui.meditations;

import n1.g1_2;

/* Compose-emitted lambda: button that runs onConfirm, with the shared
   confirmButtonLambda content. */
public final class ConfirmDialogLambda implements m9.e_2 {

    /**
     * Set once in the constructor and passed unchanged on every draw, so a different action needs
     * a new instance.
     */
    final m9.a_2 onConfirm;

    public ConfirmDialogLambda(m9.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        r1.o_2 c = (r1.o_2) composerObj;
        if ((((Number) changedBits).intValue() & 3) != 2 || !c.x()) {
            MeditationComposableSingletons.INSTANCE.getClass();
            g1_2.e(
                onConfirm,
                null, false, null, null, null,
                MeditationComposableSingletons.confirmButtonLambda,
                c, 805306368, 510);
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
