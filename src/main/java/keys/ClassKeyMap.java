package keys;

import java.util.Map;

/** dagger.internal.LazyClassKeyMap (y8.b_2): a map keyed by class names, looked up by classes. */
public final class ClassKeyMap<V> extends y8.b_2<V> {
    public ClassKeyMap(Map<String, V> byClassName) {
        super(byClassName);
    }
}
