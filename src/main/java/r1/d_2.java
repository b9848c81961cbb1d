// Compose runtime top-level functions (R8-merged holder) under their minified name.
package r1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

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

    /**
     * Updater.set(value, block) (inlined): on insert, or when value differs from the remembered
     * one, remembers it and applies block to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object value, Function2 block, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
