package n;

import dagger.internal.Preconditions;

/** R8-merged statics: dagger's Preconditions. */
public final class e3 {
    public static <T> void i(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
