package m8;

import kotlin.ranges.RangesKt;

/** R8-merged statics: e = kotlin.ranges coerceIn(Float). */
public final class r_2 {
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
