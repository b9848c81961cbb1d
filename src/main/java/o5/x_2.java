package o5;

import android.os.Handler;

/** androidx.media3.common.util.SystemHandlerWrapper (minified): a = the wrapped Handler; b() = obtainSystemMessage. */
public final class x_2 {
    public final Handler a;

    public x_2(Handler handler) {
        this.a = handler;
    }

    public static w_2 b() {
        return new w_2();
    }
}
