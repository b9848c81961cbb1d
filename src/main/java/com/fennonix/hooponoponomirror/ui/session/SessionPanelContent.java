/*
 * Keeps the arguments of one panel call: text, image vector, color, click action, enabled flag and
 * modifier. Each time g runs, it passes them unchanged to b_2.l together with the composer.
 */
package com.fennonix.hooponoponomirror.ui.session;

public final class SessionPanelContent implements m9.e_2 {
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final k2.e0_2 color;
    public final m9.a_2 onClick;
    public final boolean enabled;
    public final d2.o_2 modifier;
    public final int flags;
    public SessionPanelContent(String text, androidx.compose.ui.graphics.vector.ImageVector style, k2.e0_2 color, m9.a_2 onClick, boolean enabled, d2.o_2 modifier, int i) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        // flags keeps the caller's bits. g ORs in 1 before passing them through r1.d_2.T, so flags
        // 0 yields T(1) and flags 6 yields T(7).
        this.flags = i;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        r1.o_2 it = (r1.o_2) composer;
        ((Integer) changed).intValue();
        int $dirty = r1.d_2.T(flags | 1);
        android.support.v4.media.session.b_2.l(text, style, color, onClick, enabled, modifier, it, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
