/*
 * Static forwarders to Compose foundation and Kotlin runtime functions, each filling in fixed
 * arguments so callers pass only the values that vary.
 */
package app.compose.support;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics (foundation and stdlib members). */
public final class r_2 {
    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** rememberScrollState() */
    public static ScrollState v(Composer composer) {
        // The initial scroll position is 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static d2.o_2 B(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, null selects the default fling behavior, and scrolling is not
        // reversed.
        return d2.o_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** addSuppressed(exception) (kotlin ExceptionsKt) */
    public static void b(Throwable first, Throwable exception) {
        // Adds exception to first's list of suppressed exceptions.
        kotlin.ExceptionsKt.addSuppressed(first, exception);
    }
}
