// androidx.compose.animation.core.EasingKt under its minified name.
package u0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing. */
public final class x_2 {
    /** FastOutSlowInEasing */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
