package util;

import dagger.internal.Preconditions;

/** R8-merged statics: dagger's Preconditions. */
public final class ErrorLogger {
    public static <T> void requireSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
