package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class a_2 {
    /**
     * LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = arrangement,
     * content = content); state, reverseLayout, verticalAlignment, flingBehavior and
     * userScrollEnabled keep their defaults (the nulls and false passed are their placeholders).
     * The flags are the real function's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.ui.Modifier modifier, Object state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, contentPadding, false, arrangement, null,
                null, false, content, composer, changed, 2 | 8 | 32 | 64 | 128);
    }

    /** Icons.Filled.Delete */
    public static ImageVector v() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
