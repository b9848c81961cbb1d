// androidx.compose.ui AndroidContentCaptureManager.ViewTranslationHelperMethods under an invented name: apply = doTranslation.
package app.mapping;

public final class MappingUtils {
    private MappingUtils() {
    }

    public static void apply(MappingSource source, android.util.LongSparseArray<?> response) {
        source.onTranslation(response);
    }
}
