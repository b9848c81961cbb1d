// com.google.common.collect.ImmutableList.Builder under an invented name: Builder(n) = builderWithExpectedSize(n).
package app.collect;

import com.google.common.collect.ImmutableList;

/**
 * Collects elements into a Guava immutable list. addAll returns this builder, so calls can be
 * chained.
 */
public final class Builder implements CollectionBuilder {
    private final ImmutableList.Builder<Object> builder;

    /**
     * The expected size only presizes the backing storage. Adding more elements than that still
     * works.
     */
    public Builder(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    @Override
    public Builder addAll(Iterable<?> elements) {
        builder.addAll(elements);
        return this;
    }

    public ImmutableList<Object> build() {
        return builder.build();
    }
}
