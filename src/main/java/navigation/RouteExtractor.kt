package navigation

import animation.TransitionScope
import androidx.navigation.compose.ComposeNavigator
import navgraph.BackStackEntry
import navgraph.Destination
import navgraph.Destinations

class RouteExtractor(
    val mode: Int
) : (Any?) -> Any? {
    /**
     * Mode 0 returns the entry id. Every other mode always returns null.
     */
    override fun invoke(m: Any?): Any? = when (mode) {
        0 -> (m as BackStackEntry).id
        else -> {
            val destination = ((m as TransitionScope).targetState as BackStackEntry).destination as ComposeNavigator.Destination
            val baseId = Destination.BASE_ID
            // Walks the destination hierarchy; the nodes are not used.
            for (node in Destinations.hierarchy(destination)) {
            }
            null
        }
    }

    companion object {
        /**
         * Shared instance for mode 0.
         */
        @JvmField
        val ROUTE = RouteExtractor(0)
    }
}
