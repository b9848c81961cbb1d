// The item content of the saved-sessions grid (CameraScreenContent mode 1): the card of the session at the given index.
package com.fennonix.hooponoponomirror.ui.saved;

import java.util.List;

public final class SavedSessionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final SavedViewModel viewModel;
    final kotlin.jvm.functions.Function1 openSession;
    final androidx.compose.runtime.State state;
    final androidx.compose.runtime.MutableState pendingDelete;

    public SavedSessionItemContent(List items, SavedViewModel viewModel, kotlin.jvm.functions.Function1 openSession, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState pendingDelete) {
        this.items = items;
        this.viewModel = viewModel;
        this.openSession = openSession;
        this.state = state;
        this.pendingDelete = pendingDelete;
    }

    /** Arguments: the LazyGridItemScope, the index, the composer and the changed bits. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SavedSessionItemContentKt.SavedSessionGridSessionItem(items, ((Number) index).intValue(), viewModel, openSession, state, pendingDelete,
                r1.o_2.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
