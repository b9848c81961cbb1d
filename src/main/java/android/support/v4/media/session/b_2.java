// R8 static-method bucket (stringResource and app members) under its minified name.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import com.fennonix.hooponoponomirror.ui.components.GlassCardKt;
import kotlin.jvm.functions.Function2;

/** R8 static-method bucket (library and app statics merged into one class). */
public final class b_2 {
    /** androidx.compose.ui.res.stringResource(id) */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The glass card (GlassCard). active is left defaulted by every caller and GlassCard has no
     * such parameter; content moves up one place, so only the first three parameters' flags pass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Modifier modifier, float cornerRadius, boolean selected, boolean active, Function2 content,
                         Composer composer, int changed, int defaults) {
        GlassCardKt.GlassCard(modifier, cornerRadius, selected, content, composer, changed & 0x3FF, defaults & 0x7);
    }
}
