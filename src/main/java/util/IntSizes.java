package util;

/** R8-merged statics: ui-unit's IntSize(w, h) and IntSize.toSize(). */
public final class IntSizes {
    /** IntSize(width, height), packed */
    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(), packed */
    public static long toSize(long size) {
        return androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.util.InlineClassHelperKt.unpackInt1(size),
                androidx.compose.ui.util.InlineClassHelperKt.unpackInt2(size));
    }
}
