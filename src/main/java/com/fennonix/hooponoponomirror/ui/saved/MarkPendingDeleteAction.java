/*
 * Invoking it replaces whatever pendingDelete held with the captured session, even when another
 * session is already pending; it returns Unit and does nothing else.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import r1.v0_2;

/** Click action that marks the session as pending deletion. */
public final class MarkPendingDeleteAction implements m9.a_2 {
    final com.fennonix.hooponoponomirror.domain.session.SavedSession session;
    final v0_2 pendingDelete;

    public MarkPendingDeleteAction(final com.fennonix.hooponoponomirror.domain.session.SavedSession session, final v0_2 pendingDelete) {
        this.session = session;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object a() {
        pendingDelete.setValue(session);
        return kotlin.Unit.INSTANCE;
    }
}
