// androidx.collection.MutableScatterMap under an invented name: keys/values/metadata = its slot arrays, findInsertIndex, removeValueAt.
package collection;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class HashTable {
    /**
     * Every method forwards to this one MutableScatterMap, so the arrays returned below are its
     * live slot arrays, not copies.
     */
    private final MutableScatterMap<Object, Object> map = ScatterMapKt.mutableScatterMapOf();

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /**
     * The index returned here addresses the same slots as getKeys, getValues and getMetadata.
     */
    public int findInsertIndex(Object key) {
        return map.findInsertIndex(key);
    }

    /**
     * Takes a slot index, such as one from findInsertIndex, rather than a key.
     */
    public Object removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
