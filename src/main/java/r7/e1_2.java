package r7;

import android.os.Looper;
import androidx.media3.transformer.Transformer;

/** androidx.media3.transformer.Transformer (minified), wrapping one: j = its application looper; p = the running export, null when none. */
public final class e1_2 {
    public final Looper j;

    public i1_2 p;

    public e1_2(Transformer transformer) {
        this.j = transformer.getApplicationLooper();
        this.p = new i1_2(transformer);
    }
}
