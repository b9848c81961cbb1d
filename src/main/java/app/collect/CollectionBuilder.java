// com.google.common.collect.ImmutableCollection.Builder under an invented name.
package app.collect;

public interface CollectionBuilder {
    CollectionBuilder addAll(Iterable<?> elements);
}
