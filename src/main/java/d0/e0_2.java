// camera-core ContextUtil.Api34Impl under its minified name (it calls the Context methods directly).
package d0;

import android.content.Context;

/** camera-core ContextUtil.Api34Impl. */
public final class e0_2 {
    /** context.getDeviceId() */
    public static int g(Context context) {
        return context.getDeviceId();
    }

    /** context.createDeviceContext(deviceId) */
    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
