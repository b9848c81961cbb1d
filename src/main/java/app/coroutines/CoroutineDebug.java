// kotlinx.coroutines.DebugKt under an invented name.
package app.coroutines;

/** kotlinx.coroutines.DebugKt: MainDispatchers loads it first; flag is its DEBUG setting (1 on, 0 off). */
public final class CoroutineDebug {
    public static final int flag = kotlinx.coroutines.DebugKt.getDEBUG() ? 1 : 0;

    private CoroutineDebug() {
    }
}
