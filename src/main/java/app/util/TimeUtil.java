// androidx.media3.common.util.Util under an invented name: offsetTime = msToUs, normalizeTime = usToMs, MESSAGE_ID = SDK_INT.
package app.util;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    public static final int MESSAGE_ID = Util.SDK_INT;

    private TimeUtil() {
    }

    public static long offsetTime(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long normalizeTime(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
