// LazyGridSpanLayoutProvider's LazyGridItemSpanScope object (private in the library) under an invented name.
package app.playback;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
