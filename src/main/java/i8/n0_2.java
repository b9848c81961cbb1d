// Guava ImmutableList under its minified name: p(collection) = copyOf.
package i8;

/**
 * A read-only List over a Guava ImmutableList: get and size forward to it, and AbstractList's add
 * and set throw UnsupportedOperationException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 extends java.util.AbstractList {
    public final com.google.common.collect.ImmutableList list;

    n0_2(com.google.common.collect.ImmutableList list) {
        this.list = list;
    }

    /** ImmutableList.copyOf(collection) */
    public static n0_2 p(java.util.Collection collection) {
        // copyOf takes a snapshot, so later changes to the source do not show here; null elements
        // throw NullPointerException.
        return new n0_2(com.google.common.collect.ImmutableList.copyOf(collection));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
