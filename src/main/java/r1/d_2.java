// Compose runtime top-level functions (R8-merged holder) under their minified name.
package r1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged holder of Compose runtime top-level functions. */
public final class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static v0_2 J(Object value, SnapshotMutationPolicy policy) {
        return v0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
