// androidx.compose.material3 ButtonKt/IconButtonKt under their minified name.
package n1;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3 ButtonKt and IconButtonKt (merged). */
public final class g1_2 {
    /**
     * IconButton(onClick, modifier, enabled, colors, content); interactionSource (dropped by R8)
     * stays default. The content gets its composer wrapped; the flags are the real function's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors, null,
                (kotlin.jvm.functions.Function2) r1.o_2.wrap(content), composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, content); the three styling arguments R8 kept are
     * always passed as null and defaulted. The content gets its composer wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object a, Object b, Object c,
                         Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) modifier, enabled, null, null, null, null, null, null,
                (Function3) r1.o_2.wrap(content), composer, changed, defaults);
    }
}
