/*
 * Runs one view model call and then the wrapped next action. Kind 0 resets the session and every
 * other kind stops it. In both branches the view model call comes first and next.a() runs after
 * it.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class ChainedAction implements m9.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final m9.a_2 next;
    public ChainedAction(SessionViewModel viewModel, m9.a_2 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }
    @Override
    public final Object a() {
        // Any kind other than 0, such as 1 or -1, takes the stop branch.
        switch (kind) {
            case 0:
                viewModel.resetSession();
                next.a();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.stopSession();
                next.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
