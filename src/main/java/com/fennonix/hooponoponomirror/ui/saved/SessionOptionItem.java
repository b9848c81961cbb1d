/*
 * Calls f0.e_2.p with the captured enabled, selected and click values and returns z8.o_2.a.
 */
package com.fennonix.hooponoponomirror.ui.saved;

// Restarts the session option item composable with the captured arguments.
public final class SessionOptionItem implements m9.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final m9.a_2 onClick;

    public SessionOptionItem(final boolean enabled, final boolean selected, final m9.a_2 onClick, final int $constructor_marker) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final r1.o_2 $composer$this = (r1.o_2) $composer;
        ((Integer) $changed).intValue();
        // Unlike the other re-invocation lambdas, no changed value is captured here, so r1.d_2.T
        // always receives the constant 1.
        final int $dirty = r1.d_2.T(1);
        f0.e_2.p(enabled, selected, onClick, $composer$this, $dirty);
        return z8.o_2.a;
    }
}
