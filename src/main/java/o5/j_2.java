// androidx.media3.common.util.Assertions under its minified name.
package o5;

import androidx.media3.common.util.Assertions;

public final class j_2 {
    /** Assertions.checkState(expression) */
    public static void l(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkNotNull(reference) */
    public static Object m(Object reference) {
        return Assertions.checkNotNull(reference);
    }
}
