// androidx.media3.common.util.Util (constrainValue) under an invented name.
package mediautil;

import androidx.media3.common.util.Util;

/** androidx.media3.common.util.Util. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
