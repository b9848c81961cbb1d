/*
 * Static forwarders into Compose and Dagger: packing an IntSize, checking a Dagger builder
 * requirement, hosting a navigation graph, getting the default scroll fling, and running a
 * crossfade. Each method passes its arguments straight through, except that d builds its own
 * defaults mask from which arguments are null, and a wraps its content lambda before Compose calls
 * it.
 */
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

/** R8-merged statics: dagger's Preconditions, navigation-compose's NavHost. */
public final class e3 {
    /** androidx.compose.ui.unit IntSize(width, height), packed */
    public static long c(int width, int height) {
        // Width goes into the high 32 bits and height into the low 32 bits, so (3, 4) gives
        // 0x0000000300000004.
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static <T> void i(T value, Class<T> type) {
        // Throws IllegalStateException naming type when value is null.
        Preconditions.checkBuilderRequirement(value, type);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder); route and sizeTransform
     * (dropped by R8) stay default, as do a null modifier and alignment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
                         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        // Bit 2 defaults modifier and bit 3 defaults contentAlignment when they are null, while
        // bits 4 and 9 always default the route and sizeTransform slots that are passed null; with
        // both arguments null the mask is 4+8+16+512 = 540.
        int defaults = (modifier == null ? 0b100 : 0) | (contentAlignment == null ? 0b1000 : 0) | 0b10000 | 0b1000000000;
        // The caller's changed mask passes unchanged, and the second mask is 0, so Compose
        // compares the later arguments itself.
        NavHostKt.NavHost(navController, startDestination, (Modifier) modifier, (Alignment) contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                composer, changed, 0, defaults);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static androidx.compose.foundation.gestures.FlingBehavior r(androidx.compose.runtime.Composer composer) {
        // This reads the composer, so it must be called during composition.
        return androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 0);
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { content }; content gets the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier,
                         androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through unchanged, so their bits must follow
        // Crossfade's own parameter order.
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label,
                (kotlin.jvm.functions.Function3) r1.o_2.wrap(content), composer, changed, defaults);
    }
}
