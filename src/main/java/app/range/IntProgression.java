/*
 * Extends Kotlin's IntProgression and copies its computed bounds into public final fields.
 */
package app.range;

/** kotlin.ranges.IntProgression, with its bounds as fields. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        // The superclass moves last onto the step: 0, 10, step 3 gives last 9.
        this.last = getLast();
    }
}
