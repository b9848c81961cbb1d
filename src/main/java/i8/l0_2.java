// Guava ImmutableList.Builder under its minified name: d(items) = addAll, g() = build().
package i8;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

    /** addAll(items) */
    public l0_2 d(Iterable items) {
        builder.addAll(items);
        return this;
    }

    /** build() */
    public i1_2 g() {
        return new i1_2(builder.build());
    }
}
