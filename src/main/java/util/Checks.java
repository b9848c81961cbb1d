// androidx.media3.common.util.Assertions under an invented name.
package util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkWithMessage(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }
}
