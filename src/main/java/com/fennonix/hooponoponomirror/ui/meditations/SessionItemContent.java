package com.fennonix.hooponoponomirror.ui.meditations;

import com.fennonix.hooponoponomirror.domain.session.SavedSession;

import java.util.List;

/* Compose-emitted lambda: the item content of the storage list, the card of
   the session at the given index. */
public final class SessionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    final List items;

    public SessionItemContent(List items) {
        this.items = items;
    }

    /** Arguments: the LazyItemScope, the index, the composer and the changed bits. */
    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedBits) {
        r1.o_2 c = r1.o_2.of(composerObj);
        MeditationsScreenKt.SessionCard((SavedSession) items.get(((Number) index).intValue()), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
