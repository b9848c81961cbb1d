/*
 * Picks the enter transition (mode 0) or the exit transition (other modes) for a move between back
 * stack entries. It chooses popTransition while state.inProgress is set or HostLayouts reports
 * popping, and transition otherwise. The chosen lambda receives the same scope, and its result is
 * cast to the expected transition type, so a lambda returning anything else throws
 * ClassCastException.
 */
package navigation

import androidx.navigation.NavBackStackEntry
import animation.EnterTransition
import animation.ExitTransition
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.compose.ComposeNavigator
import host.HostLayouts
import navgraph.Destination
import navgraph.Destinations
import androidx.compose.runtime.State

class TransitionSelector(
    val state: HostState,
    val popTransition: (Any?) -> Any?,
    val transition: (Any?) -> Any?,
    val popping: State<Boolean>,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(m: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = m as AnimatedContentTransitionScope<NavBackStackEntry>
                // The cast throws ClassCastException unless the destination is a
                // ComposeNavigator.Destination.
                val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                val enter: EnterTransition
                // Both branches walk the destination hierarchy without using the nodes or baseId,
                // so only the lambda called differs.
                if (!state.inProgress.value && !HostLayouts.isPopping(popping)) {
                    val baseId = Destination.BASE_ID
                    for (node in Destinations.hierarchy(destination)) {
                    }
                    enter = transition.invoke(scope) as EnterTransition
                } else {
                    val baseId = Destination.BASE_ID
                    for (node in Destinations.hierarchy(destination)) {
                    }
                    enter = popTransition.invoke(scope) as EnterTransition
                }
                return enter
            }
            else -> {
                // Any mode other than 0, not only 1, lands here.
                val scope = m as AnimatedContentTransitionScope<NavBackStackEntry>
                // Exit transitions read the entry being left, initialState, rather than the
                // target.
                val destination = (scope.initialState as NavBackStackEntry).destination as ComposeNavigator.Destination
                val exit: ExitTransition
                if (!state.inProgress.value && !HostLayouts.isPopping(popping)) {
                    val baseId = Destination.BASE_ID
                    for (node in Destinations.hierarchy(destination)) {
                    }
                    exit = transition.invoke(scope) as ExitTransition
                } else {
                    val baseId = Destination.BASE_ID
                    for (node in Destinations.hierarchy(destination)) {
                    }
                    exit = popTransition.invoke(scope) as ExitTransition
                }
                return exit
            }
        }
    }
}
