// androidx.compose.runtime.RecomposeScopeImplKt under an invented name.
package runtime;

/** androidx.compose.runtime.RecomposeScopeImplKt. */
public final class ChangedFlags {
    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
