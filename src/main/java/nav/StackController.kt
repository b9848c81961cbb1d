// androidx.navigation.NavController, as its restoreState lambda uses it, under an invented name.
package nav

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

abstract class StackController {
    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (NavController-private) */
    abstract fun pushEntry(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<*>)

    /** backQueue (NavController-internal), read for its last entry = currentBackStackEntry */
    abstract val backStack: BackQueue

    /** ArrayDeque<NavBackStackEntry>: lastItem() = lastOrNull() */
    fun interface BackQueue {
        fun lastItem(): NavBackStackEntry?
    }
}
