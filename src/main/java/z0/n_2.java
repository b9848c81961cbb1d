// androidx.compose.foundation.layout.BoxKt under its minified name.
package z0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt. */
public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments and the result pass through unchanged; any caching is decided inside
        // BoxKt.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Emits a Box with only a modifier and no content; changed is the caller's change bitmask
        // and is forwarded as it is.
        BoxKt.Box(modifier, composer, changed);
    }
}
