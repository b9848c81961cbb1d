// androidx.navigation.NavController, as its restoreState lambda uses it, under an invented name.
package nav

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

abstract class StackController {
    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (NavController-private) */
    abstract fun pushEntry(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<*>)
}
