// foundation Image's restart lambda under its minified name.
package v0;

import kotlin.Unit;

/** The restart lambda of UiSupport.image (foundation Image). */
public final class i0_2 implements m9.e_2 {
    /**
     * Each field keeps one argument of the image call, so that g can repeat exactly the same call
     * when this scope is restarted.
     */
    private final p2.b_2 painter;
    private final String description;
    private final d2.o_2 modifier;
    private final d2.g_2 alignment;
    private final a3.j0 contentScale;
    private final float alpha;
    /**
     * changed is the caller's change bitmask; defaults is passed back in its own position without
     * change.
     */
    private final int changed;
    private final int defaults;

    public i0_2(p2.b_2 painter, String description, d2.o_2 modifier, d2.g_2 alignment, a3.j0 contentScale,
                float alpha, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Repeats the stored call with the composer that g receives and ignores g's second
        // argument; bit 0 of the stored changed value is set before r1.d_2.T processes it.
        app.compose.support.UiSupport.image(painter, description, modifier, alignment, contentScale, alpha,
                (r1.o_2) composer, r1.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
