package r7;

import android.os.Handler;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.transformer.Transformer;
import util.MessageHandler;

/**
 * androidx.media3.transformer.TransformerInternal (minified) of one running export: the end
 * message (4 = MSG_END, arg1 1 = cancelled) sent through j cancels the export with
 * Transformer.cancel() on the application thread. y = released; g = clock; p = the condition the
 * caller waits on (b = blockUninterruptible, c = close; open, as the export ends on the
 * application thread); x = the error the cancel met, if any.
 */
public final class i1_2 {
    public boolean y;

    public final MessageHandler j;

    public final Clock g = Clock.DEFAULT;

    public final Condition p = new Condition();

    public RuntimeException x;

    /** The export's holder (l5.c_2: N = the sample source) and its encoder names (CameraTask kinds 8 and 9). */
    public l5.c_2 e;
    public app.dispatch2.o_2 d;

    i1_2(Transformer transformer) {
        this.j = new MessageHandler(new Handler(transformer.getApplicationLooper(), message -> {
            if (message.what == 4) {
                transformer.cancel();
            }
            return true;
        }));
        p.open();
    }

    /** verifyInternalThreadAlive. */
    public void c() {
        Assertions.checkState(j.handler.getLooper().getThread().isAlive());
    }

    /** androidx.media3.common.util.ConditionVariable (minified). */
    public static final class Condition extends ConditionVariable {
        public void b() {
            blockUninterruptible();
        }

        public void c() {
            close();
        }
    }
}
