// androidx.navigation.NavDestination.Companion's hierarchy under an invented name.
package navgraph

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object Destinations {
    /** destination.hierarchy */
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
