// com.google.common.collect.ImmutableList.Builder under an invented name.
package immutable;

import com.google.common.collect.ImmutableList;

/** Wraps com.google.common.collect.ImmutableList.Builder. */
public final class ListBuilder {
    public final ImmutableList.Builder<Object> builder;

    public ListBuilder(ImmutableList.Builder<Object> builder) {
        this.builder = builder;
    }

    /**
     * Appends to the wrapped builder and returns this for chaining; a null element throws
     * NullPointerException.
     */
    public ListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    /**
     * Snapshots the elements added so far; later adds leave the returned BuiltSeq unchanged.
     */
    public BuiltSeq build() {
        return new BuiltSeq(builder.build());
    }
}
