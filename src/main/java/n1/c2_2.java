// androidx.compose.material3.SliderKt under its minified name.
package n1;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** androidx.compose.material3.SliderKt. */
public final class c2_2 {
    /**
     * Slider(value, onValueChange, valueRange = valueRange, colors = colors); modifier, enabled, steps,
     * onValueChangeFinished and interactionSource keep their defaults (the false and null passed are their placeholders).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Function1 onValueChange, boolean enabled, ClosedFloatingPointRange valueRange,
                         m1_2 colors, Object interactionSource, Composer composer, int changed) {
        // Default bits: modifier (2), steps (5), onValueChangeFinished (6), interactionSource (8).
        SliderKt.Slider(value, onValueChange, Modifier.Companion, true, valueRange, 0, null, colors.colors(), null,
                composer, 0, 4 | 32 | 64 | 256);
    }
}
