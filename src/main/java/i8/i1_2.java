// Guava RegularImmutableList (what ImmutableList.Builder.build() gives) under its minified name.
package i8;

/** The built list: a List over the real ImmutableList. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 extends java.util.AbstractList {
    public final com.google.common.collect.ImmutableList list;

    public i1_2(com.google.common.collect.ImmutableList list) {
        this.list = list;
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
