// ui-graphics FastFloatParser's tables under an invented name: POWERS_OF_TEN = PowersOfTen, MANTISSAS = Mantissa64.
package vectorpath;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class PowerTables {
    public static final float[] POWERS_OF_TEN = FastFloatParserKt.getPowersOfTen();
    public static final long[] MANTISSAS = FastFloatParserKt.getMantissa64();

    private PowerTables() {
    }
}
