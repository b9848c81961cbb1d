// kotlinx.coroutines.android.HandlerContext under an invented name.
package handler;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher over a handler (Handler.asCoroutineDispatcher()). */
public final class MainLooperDispatcher {
    public final HandlerDispatcher dispatcher;

    public MainLooperDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
