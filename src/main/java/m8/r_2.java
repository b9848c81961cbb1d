/*
 * Static forwarders to Compose and the Kotlin standard library: a spacer, suppressed-exception
 * chaining, and clamping a float into a range.
 */
package m8;

import kotlin.ranges.RangesKt;

/** R8-merged statics: e = kotlin.ranges coerceIn(Float). */
public final class r_2 {
    /** androidx.compose.foundation.layout Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // A changed mask of 0 tells Compose nothing about the modifier's stability, so it compares
        // the modifier itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** kotlin Throwable.addSuppressed(exception) */
    public static void b(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /**
     * Clamps value into min..max, so e(5, 0, 3) gives 3 and e(-1, 0, 3) gives 0; coerceIn throws
     * IllegalArgumentException when min exceeds max.
     */
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
