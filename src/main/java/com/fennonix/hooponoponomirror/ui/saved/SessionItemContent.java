/*
 * Re-invocation lambda for the session row. It discards the incoming $changed and calls f0.e_2.l
 * with the captured arguments, plus flags derived from the captured changed value.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/**
 * Restarts the saved-session row composable with the captured session, flag, content, click and
 * long-click actions.
 */
public final class SessionItemContent implements m9.e_2 {
    public final com.fennonix.hooponoponomirror.domain.session.SavedSession session;
    public final boolean isCurrent;
    public final m9.e_2 content;
    public final m9.a_2 onClick;
    public final m9.a_2 onLongClick;
    public final int changed;

    public SessionItemContent(final com.fennonix.hooponoponomirror.domain.session.SavedSession session, final boolean isCurrent, final m9.e_2 content, final m9.a_2 onClick, final m9.a_2 onLongClick, final int changed) {
        this.session = session;
        this.isCurrent = isCurrent;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        ((Integer) $changed).intValue();
        // changed | 1 sets the lowest bit before r1.d_2.T is applied; for example, a captured 6
        // becomes 7. The passed-in $changed is only unboxed and then dropped.
        final int $dirty = r1.d_2.T(changed | 1);
        f0.e_2.l(session, isCurrent, content, onClick, onLongClick, composer, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
