package util;

import dagger.internal.Preconditions;

/** R8-merged statics: dagger's Preconditions; ui-unit's IntSize(w, h) and IntSize.toSize(). */
public final class ErrorLogger {
    public static <T> void requireSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    /** IntSize(width, height), packed */
    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(), packed */
    public static long toSize(long size) {
        return androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.util.InlineClassHelperKt.unpackInt1(size),
                androidx.compose.ui.util.InlineClassHelperKt.unpackInt2(size));
    }

    /** kotlin.ResultKt.createFailure(exception): a failed Result */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
