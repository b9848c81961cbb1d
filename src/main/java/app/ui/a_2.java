// androidx.core.content.ContextCompat under its minified name.
package app.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat. */
public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
