// androidx.collection.MutableObjectList under an invented name.
package collection;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectListKt;

public final class ObjectListImpl {
    /**
     * Each method forwards to this single MutableObjectList, which keeps insertion order and
     * allows duplicates.
     */
    private final MutableObjectList<Object> list = ObjectListKt.mutableObjectListOf();

    public boolean add(Object element) {
        return list.add(element);
    }

    /**
     * Removes only the first matching element, and returns false when none matches.
     */
    public boolean remove(Object element) {
        return list.remove(element);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
