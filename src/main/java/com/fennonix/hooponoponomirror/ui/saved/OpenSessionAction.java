/*
 * Passes only session.getId(), not the session itself, to the captured openSession function and
 * returns Unit. The id comes from the session captured when the action was built.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Click action that opens the session by its id. */
public final class OpenSessionAction implements m9.a_2 {
    final m9.c_2 openSession;
    final com.fennonix.hooponoponomirror.domain.session.SavedSession session;

    public OpenSessionAction(final m9.c_2 openSession, final com.fennonix.hooponoponomirror.domain.session.SavedSession session) {
        this.openSession = openSession;
        this.session = session;
    }

    @Override
    public final Object a() {
        openSession.invoke(session.getId());
        return kotlin.Unit.INSTANCE;
    }
}
