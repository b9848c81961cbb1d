// com.google.common.collect.ImmutableList under an invented name: copyOf, size/count = size(), get.
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Holds a Guava ImmutableList. getSize and getCount both return its size.
 */
public final class FrozenList {
    public final ImmutableList<Object> list;

    public FrozenList(ImmutableList<Object> list) {
        this.list = list;
    }

    /** ImmutableList.copyOf(elements) */
    public static FrozenList copyOf(Collection<?> elements) {
        // Guava's copyOf throws NullPointerException if any element is null.
        return new FrozenList(ImmutableList.copyOf(elements));
    }

    public int getSize() {
        return list.size();
    }

    public int getCount() {
        return list.size();
    }

    public Object get(int index) {
        // Throws IndexOutOfBoundsException unless index is between 0 and size minus 1.
        return list.get(index);
    }
}
