/*
 * Adapts LazyClassKeyMap to a Map keyed by Class, with lookup, membership and entry iteration
 * forwarded to the map LazyClassKeyMap.of builds. AbstractMap derives the other read methods from
 * entrySet, and its put is unsupported.
 */
package y8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

/** dagger.internal.LazyClassKeyMap: a map keyed by class names, looked up by classes. */
public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
