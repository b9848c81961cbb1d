/*
 * The cancel button for the delete dialog. On the first g call it stores a MeditationStateSetter
 * built with kind 6 in the composer. It then passes that cached action, with the shared cancel
 * content, to g1_2.e.
 */
package com.fennonix.hooponoponomirror.ui.player;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationStateSetter;

import m9.e_2;

import n1.g1_2;

import r1.o_2;
import r1.v0_2;

public final class DeleteDialogOpener implements e_2 {
    /**
     * Read only while the cache is empty, because later g calls reuse the stored setter.
     */
    final v0_2 showDeleteDialogDelegate;

    public DeleteDialogOpener(v0_2 showDeleteDialogDelegate) {
        this.showDeleteDialogDelegate = showDeleteDialogDelegate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(205361424);
            v0_2 delegate = showDeleteDialogDelegate;
            Object value = composer.G();
            // Unlike DeleteDialogContent, nothing is compared against its inputs here. Once a
            // value other than r1.l_2.a is stored, a different showDeleteDialogDelegate given to a
            // later instance is not used at this position.
            if (value == r1.l_2.a) {
                value = new MeditationStateSetter(delegate, 6);
                composer.a0(value);
            }
            m9.a_2 action = (m9.a_2) value;
            composer.p(false);
            PlayerComposables.INSTANCE.getClass();
            // The button content is the cached PlayerComposables.cancelButtonLambda.
            g1_2.e(action, null, false, null, null, null, PlayerComposables.cancelButtonLambda, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
