// androidx.compose.runtime.collection.MutableVector under its minified name.
package t1;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** androidx.compose.runtime.collection.MutableVector: M = content, O = size. */
public final class d_2 {
    /**
     * Backing array whose length is the capacity; only the first O slots hold elements.
     */
    public Object[] M;
    /**
     * Starts at 0, so any content passed to the constructor counts as spare capacity, not as
     * elements.
     */
    public int O;

    public d_2(Object[] content) {
        this.M = content;
    }

    private void ensureCapacity(int capacity) {
        // The array grows to at least double its old length, so a run of adds copies it rarely;
        // for example, length 4 needing 5 becomes 8.
        if (M.length < capacity) M = Arrays.copyOf(M, Math.max(capacity, M.length * 2));
    }

    /** add(element) */
    public boolean b(Object element) {
        ensureCapacity(O + 1);
        M[O++] = element;
        return true;
    }

    /** addAll(index, elements) */
    public boolean c(int index, List<?> elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        ensureCapacity(O + count);
        // The tail is shifted right by count before the gap is filled; for example, with size 3,
        // index 1 and count 2, slots 1..2 move to 3..4.
        System.arraycopy(M, index, M, index + count, O - index);
        for (int i = 0; i < count; i++) M[index + i] = elements.get(i);
        O += count;
        return true;
    }

    /** contains(element) */
    public boolean i(Object element) {
        for (int index = 0; index < O; index++) {
            // Objects.equals also matches null elements.
            if (Objects.equals(M[index], element)) return true;
        }
        return false;
    }

    /** isEmpty() */
    public boolean l() {
        return O == 0;
    }

    /** isNotEmpty() */
    public boolean m() {
        return O != 0;
    }

    /** removeAt(index) */
    public Object o(int index) {
        Object item = M[index];
        System.arraycopy(M, index + 1, M, index, O - index - 1);
        // Clearing the freed last slot drops its reference, so the removed object can be
        // garbage-collected.
        M[--O] = null;
        return item;
    }
}
