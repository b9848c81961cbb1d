// androidx.navigation.NavOptionsBuilderKt under its minified name.
package t7;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavOptionsBuilderKt. */
public final class g_2 {
    /** navOptions(block) */
    @SuppressWarnings("unchecked")
    public static NavOptions e(Function1 block) {
        // Erasure makes this cast unchecked. A block written for another argument type fails only
        // when navOptions runs it on its NavOptionsBuilder.
        return NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, Unit>) block);
    }
}
