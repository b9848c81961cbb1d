// kotlinx.coroutines.android.HandlerDispatcherKt under an invented name.
package handler;

import android.os.Handler;
import android.os.Looper;

/** kotlinx.coroutines.android.HandlerDispatcherKt: asHandler(looper) = asHandler(looper, async = true). */
public final class Handlers {
    private Handlers() {
    }

    public static Handler asHandler(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
