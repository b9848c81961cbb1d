/*
 * A viewModel and a dialog-state holder go into building a cached MeditationActionRunnable, which
 * becomes the click action of g1_2.e with the shared delete-confirm content. Unless the skip check
 * holds, each g call reads the cached value from the composer and rebuilds it only when the view
 * model changed or nothing was stored yet.
 */
package com.fennonix.hooponoponomirror.ui.player;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationActionRunnable;

import m9.a_2;
import m9.e_2;

import n1.g1_2;

import r1.o_2;
import r1.v0_2;

public final class DeleteDialogContent implements e_2 {
    final v0_2 showDeleteDialogDelegate;
    final PlayerViewModel viewModel;

    public DeleteDialogContent(PlayerViewModel viewModel, v0_2 showDeleteDialogDelegate) {
        this.viewModel = viewModel;
        this.showDeleteDialogDelegate = showDeleteDialogDelegate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The same skip check as the other player contents: low two bits equal to 2 plus
        // composer.x() true means only L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(205352322);
            // Only viewModel is checked with composer.h. A new showDeleteDialogDelegate alone does
            // not rebuild the cached action.
            boolean changed = composer.h(this.viewModel);
            PlayerViewModel vm = this.viewModel;
            v0_2 delegate = this.showDeleteDialogDelegate;
            Object value = composer.G();
            // A stored value equal to r1.l_2.a counts as empty, so on the first call a runnable is
            // always built and handed to composer.a0.
            if (changed || value == r1.l_2.a) {
                value = new MeditationActionRunnable(vm, 2, delegate);
                composer.a0(value);
            }
            a_2 onClick = (a_2) value;
            // Q(205352322) and p(false) bracket the cache read and write. The key passed to Q
            // differs from the one in DeleteDialogOpener.
            composer.p(false);
            PlayerComposables.INSTANCE.getClass();
            // The button content is the cached PlayerComposables.deleteConfirmButtonLambda.
            g1_2.e(onClick, null, false, null, null, null, PlayerComposables.deleteConfirmButtonLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
