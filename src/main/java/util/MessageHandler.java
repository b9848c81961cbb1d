// androidx.media3.common.util.SystemHandlerWrapper under an invented name: handler = its Handler; obtainPendingMessage =
// its pooled SystemMessage (message, sendToTarget).
package util;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public static PendingMessage obtainPendingMessage() {
        return new PendingMessage();
    }

    public static final class PendingMessage {
        public Message message;

        public void sendToTarget() {
            message.sendToTarget();
        }
    }
}
