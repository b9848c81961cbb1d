// com.google.common.primitives.Ints.IntArrayAsList (what Ints.asList returns) under its minified name.
package l8;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Ints.asList over array[start, end): M = array, N = start, O = end; the list reads and writes through. */
public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] M;
    public final int N;
    public final int O;
    private final List<Integer> list;

    public b_2(int start, int end, int[] array) {
        this.M = array;
        this.N = start;
        this.O = end;
        this.list = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
