// foundation-layout RowKt under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt. */
public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                                                 Composer composer, int changed) {
        // Returns the MeasurePolicy from z0.l0_2.a, passing the arrangement, alignment, composer
        // and changed bitmask through unaltered so the call follows Compose's composable calling
        // convention.
        return z0.l0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
