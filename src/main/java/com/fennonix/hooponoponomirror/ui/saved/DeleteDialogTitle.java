/*
 * Singleton content lambda that passes the alerts_delete_title string to m2_2.b.
 * SavedScreenComposables wraps the shared INSTANCE as deleteDialogTitleLambda.
 */
package com.fennonix.hooponoponomirror.ui.saved;

import n1.m2_2;

// Title text of the single-session delete dialog.
public final class DeleteDialogTitle implements m9.e_2 {
    public static final DeleteDialogTitle INSTANCE = new DeleteDialogTitle();

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        final int $dirty = ((Number) $changed).intValue();
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The string is looked up through android.support.v4.media.session.b_2.I with the
            // composer each time this branch runs.
            m2_2.b(android.support.v4.media.session.b_2.I(com.fennonix.hooponoponomirror.StringResourceIds.alerts_delete_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
