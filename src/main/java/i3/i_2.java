// androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: holds the real one.
package i3;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** androidx.compose.ui.semantics.SemanticsConfiguration. */
public final class i_2 {
    public final SemanticsConfiguration config;

    /** The configuration's entries (props), key to value. */
    public final java.util.Map<androidx.compose.ui.semantics.SemanticsPropertyKey<?>, Object> M = new java.util.LinkedHashMap<>();

    public i_2(SemanticsConfiguration config) {
        this.config = config;
        for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : config) {
            M.put(entry.getKey(), entry.getValue());
        }
    }
}
