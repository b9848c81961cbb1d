// androidx.compose.ui.draw.ClipKt under an invented name.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt. */
public final class ClipKt {
    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
