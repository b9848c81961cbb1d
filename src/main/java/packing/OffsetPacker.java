// androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (packed) under an invented name.
package packing;

public final class OffsetPacker {
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
