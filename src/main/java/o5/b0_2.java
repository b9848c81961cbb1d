// androidx.media3.common.util.Util under its minified name.
package o5;

import androidx.media3.common.util.Util;

/** androidx.media3.common.util.Util. */
public final class b0_2 {
    /** Util.constrainValue(value, min, max) */
    public static float f(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    /** Util.isRunningOnEmulator() */
    public static boolean D() {
        return Util.isRunningOnEmulator();
    }
}
