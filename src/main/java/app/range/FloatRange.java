/*
 * Represents a closed float interval with value-based equality, in which every empty interval
 * counts as the same.
 */
package app.range;

public final class FloatRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Float f, Float f2) {
        return f <= f2;
    }

    // Any two empty ranges are equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // A range is empty when start > endInclusive or a bound is NaN, since the <= test then
            // fails. So 2..1 equals 5..0, while non-empty ranges need exact == on both ends.
            return !(!(start <= endInclusive) & !(((FloatRange) obj).start <= ((FloatRange) obj).endInclusive)) ? start == ((FloatRange) obj).start && endInclusive == ((FloatRange) obj).endInclusive : true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return start <= endInclusive ? (Float.hashCode(start) * 31) + Float.hashCode(endInclusive) : -1;
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
