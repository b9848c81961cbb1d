// androidx.compose.ui AndroidContentCaptureManager (its translation path) under an invented name; only a type here.
package app.mapping;

public interface MappingSource {
    /** ViewTranslationHelperMethods.doTranslation(manager, response) */
    void onTranslation(android.util.LongSparseArray<?> response);
}
