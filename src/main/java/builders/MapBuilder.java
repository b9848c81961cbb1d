/*
 * Collects key-value pairs into an ImmutableMap builder sized up front, then freezes them into a
 * FrozenMap; put returns this so calls chain.
 */
package builders;

import com.google.common.collect.ImmutableMap;

import immutable.FrozenMap;

/** com.google.common.collect.ImmutableMap.Builder. */
public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize, int unused) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /**
     * buildOrThrow throws IllegalArgumentException if the same key was put twice, rather than
     * keeping one of the values.
     */
    public FrozenMap build() {
        return new FrozenMap(builder.buildOrThrow());
    }
}
