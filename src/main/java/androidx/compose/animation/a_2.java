package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** androidx.compose.animation.AnimatedVisibilityKt. */
public final class a_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a
     * Column (R8 dropped the ColumnScope receiver; the flags still count it as the first
     * parameter). Null arguments are left at their defaults. The content gets its composer
     * wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label,
                (Function3) r1.o_2.wrap(content), composer, changed, defaults);
    }
}
