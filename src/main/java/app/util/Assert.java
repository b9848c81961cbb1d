// androidx.media3.common.util.Assertions under an invented name.
package app.util;

import androidx.media3.common.util.Assertions;

public final class Assert {
    private Assert() {
    }

    /** checkArgument(expression) */
    public static void check(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkArgument(expression, message) */
    public static void require(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    /** checkState(expression) */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
