// kotlin.ranges.IntRange under its minified name.
package s9;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange: first..last (step 1). */
public final class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final d_2 P = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** IntRange's own form, first..last */
    @Override
    public String toString() {
        return new IntRange(getFirst(), getLast()).toString();
    }
}
