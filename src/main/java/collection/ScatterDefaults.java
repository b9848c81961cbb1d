// androidx.collection's ScatterMapKt constants under an invented name: EMPTY_GROUP = EmptyGroup.
package collection;

import androidx.collection.ScatterMapKt;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
