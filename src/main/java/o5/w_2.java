package o5;

import android.os.Message;

/** androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (minified): a = the message; b() = sendToTarget. */
public final class w_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}
