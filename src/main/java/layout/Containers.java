// androidx.compose.runtime.ComposablesKt's ReusableContentHost under an invented name.
package layout;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ComposablesKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Containers {
    /** ReusableContentHost(active, content); content gets the composer wrapped. */
    public static void render(boolean active, Function2 content, Composer composer, int changed) {
        ComposablesKt.ReusableContentHost(active, (Function2) r1.o_2.wrap(content), composer, changed);
    }
}
