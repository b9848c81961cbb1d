package app.util;

/** The outlined string concatenation of component names. */
public final class ComponentNames {
    public static String join(String a, String b) {
        return a + b;
    }
}
