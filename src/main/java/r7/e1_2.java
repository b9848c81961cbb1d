package r7;

import android.os.Looper;
import androidx.media3.transformer.Transformer;

/** androidx.media3.transformer.Transformer (minified), wrapping one: j = its application looper; p = the running export, null when none. */
public final class e1_2 {
    public final Looper j;

    public i1_2 p;

    /** exportResultBuilder, transformerState, the nullable state q, composition, outputFilePath, muxerFactory, listener n, clock c, listeners e (CameraTask kind 9). */
    public l0_2 o = new l0_2();
    public int t;
    public Object q;
    public n_2 r;
    public String s;
    public Object i;
    public Object n;
    public Object c;
    public androidx.media3.common.util.ListenerSet e;

    /** Unidentified library internal startInternal (CameraTask kind 9, built nowhere in the app): nothing to forward to. */
    public void b(n_2 composition, u0_2 muxerWrapper, Object listener, long startTimeMs) {
    }

    public e1_2(Transformer transformer) {
        this.j = transformer.getApplicationLooper();
        this.p = new i1_2(transformer);
    }
}
