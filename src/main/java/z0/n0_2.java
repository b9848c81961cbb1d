// androidx.compose.foundation.layout.RowScopeInstance under its minified name.
package z0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.RowScopeInstance. */
public final class n0_2 {
    /** Modifier.weight(1f) in the row scope */
    public static d2.o_2 a() {
        return d2.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
