package com.fennonix.hooponoponomirror.ui.session;

public final class ViewModelCallAction implements m9.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public ViewModelCallAction(SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object a() {
        // Every kind value, 0 or any other, ends in discardRecording and returns the shared
        // kotlin.Unit.INSTANCE value.
        switch (kind) {
            case 0:
                viewModel.discardRecording();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.discardRecording();
                return kotlin.Unit.INSTANCE;
        }
    }
}
