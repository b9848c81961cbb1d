// R8-merged statics (app composables: the disclaimer dialog) under their minified name.
package e0;

import androidx.compose.runtime.Composer;

import com.fennonix.hooponoponomirror.ui.DisclaimerDialogKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class e_2 {
    /** The disclaimer dialog (DisclaimerDialog). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onAccept, Composer composer, int changed) {
        DisclaimerDialogKt.DisclaimerDialog(onAccept, composer, changed);
    }

    /** Icons.Filled.CheckCircle */
    public static ImageVector y() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
