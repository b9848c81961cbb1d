// androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(alignment) = Modifier.align(alignment). */
public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in the box scope */
    public d2.o_2 a(Alignment alignment) {
        return d2.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
