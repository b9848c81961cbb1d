/*
 * Returns value unchanged when non-negative; -1 throws IllegalArgumentException quoting name and
 * value.
 */
package i8;

/** Guava's CollectPreconditions. */
public final class t_2 {
    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
