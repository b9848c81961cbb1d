// kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.collections;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class CollectionSizes {
    /**
     * No instances are created; only the static method is used.
     */
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // Returns the size when the iterable is a Collection, otherwise defaultSize; a
        // three-element list gives 3.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
