// kotlin.ranges.ClosedFloatingPointRange<Float> under its minified name.
package s9;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range, e.g. 0f..0.7f). */
public interface a_2 extends ClosedFloatingPointRange<Float> {
    /** A real range as an a_2 (itself if it already is one). */
    static a_2 of(ClosedFloatingPointRange<Float> range) {
        if (range instanceof a_2) return (a_2) range;
        return new a_2() {
            @Override public Float getStart() { return range.getStart(); }
            @Override public Float getEndInclusive() { return range.getEndInclusive(); }
            @Override public boolean contains(Float value) { return range.contains(value); }
            @Override public boolean isEmpty() { return range.isEmpty(); }
            @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
            @Override public boolean equals(Object other) { return range.equals(other); }
            @Override public int hashCode() { return range.hashCode(); }
            @Override public String toString() { return range.toString(); }
        };
    }
}
