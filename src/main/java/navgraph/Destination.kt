// androidx.navigation.NavDestination under an invented name.
package navgraph

import androidx.navigation.NavDestination

object Destination {
    /** NavDestination.Companion */
    @JvmField
    val BASE_ID = NavDestination.Companion
}
