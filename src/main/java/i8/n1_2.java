package i8;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Guava's RegularImmutableMap: its EMPTY map. */
public final class n1_2 {
    public static final Map S = ImmutableMap.of();
}
