// navigation-compose's rememberNavController init lambda under its minified name.
package u7;

import android.content.Context;

/** navigation-compose's rememberNavController init lambda: kind 0 = { createNavController(context) }. */
public final class q_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return t7.c0_2.create((Context) captured);
    }
}
