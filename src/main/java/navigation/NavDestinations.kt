// androidx.navigation.NavDestination.Companion (hierarchy) under an invented name.
package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object NavDestinations {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
