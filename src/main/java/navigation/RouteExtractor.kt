/*
 * Extracts data from navigation objects according to mode. Mode 0 returns a back stack entry's id,
 * and any other mode inspects the target destination and returns null.
 */
package navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.NavBackStackEntry
import navgraph.Destination
import navgraph.Destinations

class RouteExtractor(
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(m: Any?): Any? = when (mode) {
        0 -> (m as NavBackStackEntry).id
        else -> {
            // Throws ClassCastException unless m is a transition scope whose target destination is
            // a ComposeNavigator.Destination.
            val destination = ((m as AnimatedContentTransitionScope<NavBackStackEntry>).targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
            val baseId = Destination.BASE_ID
            // Walks the destination hierarchy; the nodes are not used.
            for (node in Destinations.hierarchy(destination)) {
            }
            null
        }
    }

    companion object {
        @JvmField
        val ROUTE = RouteExtractor(0)
    }
}
