// androidx.navigation.compose.NavHostKt under an invented name.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.compose.NavHostKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HostLayouts {
    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform = null) */
    public static void navHost(NavHostController controller, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Composer composer, int changed) {
        // Each of the four app transition functions is wrapped: for the scope the library gives,
        // it calls the app's function, casts the result to animation.EnterTransition or
        // animation.ExitTransition, and passes the real transition from getTransition on to
        // NavHost. A function returning the other kind fails with ClassCastException. The pop
        // variants are wrapped the same way but used when navigating back. sizeTransform is passed
        // as null.
        NavHostKt.NavHost(controller, graph, modifier, contentAlignment,
                (Function1) scope -> ((animation.EnterTransition) enter.invoke(scope)).getTransition(),
                (Function1) scope -> ((animation.ExitTransition) exit.invoke(scope)).getTransition(),
                (Function1) scope -> ((animation.EnterTransition) popEnter.invoke(scope)).getTransition(),
                (Function1) scope -> ((animation.ExitTransition) popExit.invoke(scope)).getTransition(),
                null, composer, changed, 0);
    }

    /** the ComposeNavigator's isPop.value */
    public static boolean isPopping(State<Boolean> popping) {
        // Reads the State when called; inside composition this read subscribes the caller, so it
        // recomposes when the pop flag changes.
        return popping.getValue();
    }
}
