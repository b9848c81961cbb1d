// androidx.compose.material3.SwitchKt under its minified name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** androidx.compose.material3.SwitchKt. */
public final class a_2 {
    /**
     * Switch(checked, onCheckedChange, colors = colors); modifier, thumbContent, enabled and
     * interactionSource keep their defaults (the null and false passed are their placeholders).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
                         n1.i2_2 colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, false, colors.colors, null, composer, changed,
                4 | 8 | 16 | 64);
    }
}
