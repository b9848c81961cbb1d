// foundation-layout BoxKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxKt. */
public final class BoxKt {
    /** Box(modifier) */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
