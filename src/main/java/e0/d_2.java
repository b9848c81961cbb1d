// core WindowCompat's Api30/Api35 implementations (R8-merged) under their minified name.
package e0;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** core WindowCompat's per-API implementations. */
public final class d_2 {
    /** camera-core ContextUtil.Api30Impl: context.getAttributionTag() */
    public static String b(android.content.Context context) {
        return context.getAttributionTag();
    }

    /** camera-core ContextUtil.Api30Impl: context.createAttributionContext(attributionTag) */
    public static android.content.Context a(android.content.Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 30+ */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 35+ */
    public static void g(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
