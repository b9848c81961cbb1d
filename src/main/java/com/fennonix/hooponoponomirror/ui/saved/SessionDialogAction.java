/*
 * One click action type covers three cases chosen by actionId. Id 0 is used by
 * AuthenticateAndOpenAction, and id 2 by DeleteAllDialogContent.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import r1.v0_2;

/**
 * Dialog click actions chosen by actionId: 0 and 1 call into the view model and update the captured
 * state, any other id launches deletion of all sessions and hides the dialog.
 */
public final class SessionDialogAction implements m9.a_2 {
    public final int actionId;
    public final SavedViewModel viewModel;
    public final v0_2 pendingDelete;

    public SessionDialogAction(final SavedViewModel viewModel, final v0_2 pendingDelete, final int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0: {
                final SavedViewModel model = viewModel;
                model.markAuthenticated();
                final Boolean shown = true;
                final v0_2 state = pendingDelete;
                state.setValue(shown);
                break;
            }
            case 1: {
                final Boolean shown = true;
                final v0_2 state = pendingDelete;
                state.setValue(shown);
                final SavedViewModel model = viewModel;
                // In case 1 the holder is set to true, startCollecting is called, then the holder
                // is set back to false. So once the action returns the holder reads false.
                model.startCollecting();
                state.setValue(false);
                break;
            }
            default: {
                final SavedViewModel delViewModel = viewModel;
                // deleteAllSessions is passed as a lambda to x9.w_2.n rather than called here, so
                // the state is set to false as soon as that call returns.
                x9.w_2.n(androidx.lifecycle.s0_2.i(delViewModel), null, null, (scope, continuation) -> DeleteAllSessionsActionKt.deleteAllSessions(delViewModel, continuation), 3);
                final Boolean shown = false;
                final v0_2 state = pendingDelete;
                state.setValue(shown);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
