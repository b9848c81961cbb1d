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
