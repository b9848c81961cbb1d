// navigation-compose's NavControllerSaver restore lambda under its minified name.
package q0;

import android.content.Context;
import android.os.Bundle;

/** navigation-compose's NavControllerSaver restore lambda (kind 1): { createNavController(context).apply { restoreState(it) } }. */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        t7.c0_2 controller = t7.c0_2.create((Context) captured);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
