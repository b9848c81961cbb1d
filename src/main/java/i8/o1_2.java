package i8;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Guava's RegularImmutableSet: its EMPTY set. */
public final class o1_2 {
    public static final Set V = ImmutableSet.of();
}
