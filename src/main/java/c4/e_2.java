// androidx.core.app.NotificationManagerCompat under its minified name.
package c4;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat.from(context): a = its NotificationManager. */
public final class e_2 {
    public final NotificationManager a;

    public e_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
