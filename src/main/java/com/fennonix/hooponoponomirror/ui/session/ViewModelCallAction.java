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
        // z8.o_2.a value.
        switch (kind) {
            case 0:
                viewModel.discardRecording();
                return z8.o_2.a;
            default:
                viewModel.discardRecording();
                return z8.o_2.a;
        }
    }
}
