// androidx.compose.ui.unit.IntOffset.plus (on packed offsets) under an invented name.
package unit;

public final class TextOffset {
    /** IntOffset plus: x is the high 32 bits, y the low 32 bits; IntOffsetKt.IntOffset packs the sums. */
    public static long plus(long a, long b) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
