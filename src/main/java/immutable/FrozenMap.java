/*
 * Gives the ImmutableMap view of p0_2 another name; every map call is inherited from that
 * forwarding superclass.
 */
package immutable;

import com.google.common.collect.ImmutableMap;

import i8.p0_2;

/** com.google.common.collect.ImmutableMap. */
public final class FrozenMap<K, V> extends p0_2<K, V> {
    public FrozenMap(ImmutableMap<K, V> map) {
        super(map);
    }
}
