/*
 * Calls f0.e_2.o with the captured icon, text, color and click action, plus flags computed from
 * the captured changed value. The captured flags are passed unchanged, and z8.o_2.a is returned.
 */
package com.fennonix.hooponoponomirror.ui.saved;

/** Restarts the labelled icon composable with the captured arguments. */
public final class SessionLabelContent implements m9.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final long color;
    public final m9.a_2 onClick;
    public final int changed;
    public final int flags;

    public SessionLabelContent(final androidx.compose.ui.graphics.vector.ImageVector icon, final String text, final long color, final m9.a_2 onClick, final int changed, final int flags) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 composer = (r1.o_2) $composer;
        ((Integer) $changed).intValue();
        // The low bit is forced on, so a captured changed of 0 gives 1 before r1.d_2.T; the
        // incoming $changed is not used.
        final int $dirty = r1.d_2.T(changed | 1);
        f0.e_2.o(icon, text, color, onClick, composer, $dirty, flags);
        return z8.o_2.a;
    }
}
