package i8;

/** Guava's ImmutableSet: a static read only to initialise the class. */
public final class r0_2 {
    public static int O;
}
