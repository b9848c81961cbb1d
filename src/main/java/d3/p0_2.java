// navigation-compose LocalOwnersProvider's restart lambda (kind 3) under its minified name.
package d3;

import kotlin.Unit;

/** Kind 3: the restart lambda of UiSupport.provideOwners (navigation-compose LocalOwnersProvider). */
public final class p0_2 implements m9.e_2 {
    /**
     * These are the arguments of the original provideOwners call, kept as Object and cast back to
     * their parameter types in g.
     */
    private final Object entry;
    private final Object stateHolder;
    private final Object content;
    private final int changed;
    private final int kind;

    public p0_2(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Re-runs provideOwners with the same entry, state holder and content and the composer
        // passed in. The saved changed flags are ORed with 1 before r1.d_2.T, so for changed 6 it
        // passes T(7).
        app.compose.support.UiSupport.provideOwners((t7.k) entry, (a2.e_2) stateHolder, (z1.a_2) content,
                (r1.o_2) composer, r1.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
