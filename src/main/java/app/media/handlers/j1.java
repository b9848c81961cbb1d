package app.media.handlers;

import com.google.common.collect.ImmutableMap;

import i8.p0_2;

/** com.google.common.collect.ImmutableMap.Builder. */
public final class j1 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public j1(int expectedSize, int unused) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public j1 s(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public p0_2 d() {
        return new p0_2<>(builder.buildOrThrow());
    }
}
