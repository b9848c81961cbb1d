// foundation-layout ColumnKt under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout ColumnKt. */
public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                    Composer composer, int changed) {
        // Forwards all four arguments, in order, to z0.s_2.a and returns its MeasurePolicy. The
        // composer and changed bitmask pass on unaltered, as Compose's calling convention for
        // composable functions expects.
        return z0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
