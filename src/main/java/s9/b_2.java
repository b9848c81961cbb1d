// kotlin.ranges.IntProgression under its minified name.
package s9;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression: M = first, N = last. */
public abstract class b_2 extends IntProgression {
    public final int M;
    public final int N;

    protected b_2(int first, int last, int step) {
        super(first, last, step);
        this.M = getFirst();
        this.N = getLast();
    }
}
