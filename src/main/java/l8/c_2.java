// com.google.common.primitives.Longs.AsciiDigits under its minified name.
package l8;

/** Longs.AsciiDigits: a = the digit value (radix 36) of each ASCII char, -1 where none. */
public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        for (int c = 0; c < 128; c++) {
            a[c] = (byte) Character.digit((char) c, 36);
        }
    }
}
