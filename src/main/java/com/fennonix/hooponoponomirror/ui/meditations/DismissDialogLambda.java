package com.fennonix.hooponoponomirror.ui.meditations;

import n1.g1_2;

/* Compose-emitted lambda: button that runs onDismiss, with the shared
   cancelButtonLambda content. */
public final class DismissDialogLambda implements m9.e_2 {

    final m9.a_2 onDismiss;

    public DismissDialogLambda(m9.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        r1.o_2 c = (r1.o_2) composerObj;
        if ((((Number) changedBits).intValue() & 3) != 2 || !c.x()) {
            MeditationComposableSingletons.INSTANCE.getClass();
            // Same constants as ConfirmDialogLambda: 805306368 is 0x30000000 and 510 is 0x1FE.
            // Only onDismiss and cancelButtonLambda differ.
            g1_2.e(
                onDismiss,
                null, false, null, null, null,
                MeditationComposableSingletons.cancelButtonLambda,
                c, 805306368, 510);
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
