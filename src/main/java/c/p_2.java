package c;

import android.content.Context;
import android.content.ContextWrapper;

/** The Context that OnContextAvailableListener receives. */
public final class p_2 extends ContextWrapper {
    public p_2(Context context) {
        super(context);
    }
}
