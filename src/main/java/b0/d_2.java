// R8-merged statics (rememberSaveable and app members) under their minified name.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import widgets.OptionKt;

/** R8-merged statics (library and app members). */
public final class d_2 {
    /** Icons.Filled.Lock (the encrypted badge and lock icons of the saved sessions screen) */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** One onboarding choice (widgets.Option). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        OptionKt.Option(label, selected, onClick, composer, changed);
    }
}
