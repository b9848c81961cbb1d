/*
 * Forwards to i8.t_2.c: negative values throw, others return unchanged.
 */
package immutable;

/** Guava's CollectPreconditions. */
public final class SizeChecks {
    public static int checkNonnegative(String name, int value) {
        return i8.t_2.c(name, value);
    }
}
