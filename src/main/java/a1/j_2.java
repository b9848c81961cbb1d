// navigation-compose SaveableStateProvider's restart lambda (kind 8) under its minified name.
package a1;

import kotlin.Unit;

/** Kind 8: the restart lambda of UiSupport.saveableStateProvider (navigation-compose SaveableStateProvider). */
public final class j_2 implements m9.e_2 {
    private final int changed;
    private final int kind;
    private final Object stateHolder;
    private final Object content;

    public j_2(int changed, int kind, Object stateHolder, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.compose.support.UiSupport.saveableStateProvider((a2.e_2) stateHolder, (z1.a_2) content,
                (r1.o_2) composer, r1.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
