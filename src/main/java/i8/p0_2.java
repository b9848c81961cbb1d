/*
 * Exposes a Guava ImmutableMap as a Map through ForwardingMap: delegate() returns the held map, so
 * reads go to it and mutating calls throw.
 */
package i8;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** com.google.common.collect.ImmutableMap, as the value its builder builds. */
public class p0_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    public p0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
