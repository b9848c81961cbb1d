// androidx.compose.runtime.Updater under an invented name.
package runtime;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater. */
public final class Updater {
    /** Updater.set(value, block) on the composer's current node */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        r1.d_2.Q(value, block, composer);
    }
}
