/*
 * Walks an arithmetic sequence from first to last by step, yielding primitive ints.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNextFlag;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // An empty progression starts with hasNextFlag false and nextValue set to last. The first
        // nextInt then takes the value == last branch and throws.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNextFlag = z;
        this.nextValue = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // Iteration ends only on an exact hit of last, so last must be first plus a whole number
        // of steps; for example, 1 to 7 by 3 yields 1, 4, 7.
        if (value == this.last) {
            if (!this.hasNextFlag) {
                throw new NoSuchElementException();
            }
            this.hasNextFlag = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }
}
