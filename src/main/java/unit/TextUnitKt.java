// androidx.compose.ui.unit.TextUnitKt under an invented name.
package unit;

/** androidx.compose.ui.unit.TextUnitKt. */
public final class TextUnitKt {
    /** value.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
