// androidx.navigation.compose.ComposeNavigator under an invented name: state().complete(e) = onTransitionComplete(e).
package nav

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class EntryHandler(private val navigator: ComposeNavigator) {
    /** state (NavigatorState, protected), read only to mark a transition complete */
    fun state() = this

    /** state.markTransitionComplete(entry) = navigator.onTransitionComplete(entry) */
    fun complete(entry: NavBackStackEntry?) = navigator.onTransitionComplete(entry!!)
}
