package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class a_2 {
    /** Icons.Filled.Delete */
    public static ImageVector v() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
