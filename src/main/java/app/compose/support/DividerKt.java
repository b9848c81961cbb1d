package app.compose.support;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt's coerceIn. */
public final class DividerKt {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
