/*
 * Captures every argument of HostLayouts.navHost so the call can be made later through a
 * two-argument function that takes the Composer. The wrapped call returns nothing, so invoke
 * always answers Unit.
 */
package navigation

import host.HostLayouts
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import runtime.ChangedFlags
import runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class NavHostWrapper(
    val controller: NavHostController,
    val graph: NavGraph,
    val modifier: Modifier,
    val contentAlignment: Alignment,
    val onEnter: (Any?) -> Any?,
    val onExit: (Any?) -> Any?,
    val onPopEnter: (Any?) -> Any?,
    val onPopExit: (Any?) -> Any?,
    val changed: Int,
    val mode: Int
) : (Any?, Any?) -> Any? {
    /**
     * p1 must be a Composer, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every mode value, including ones not listed, runs the same call, and p2 is never read.
        when (mode) {
            0 -> {
                val composer = p1 as Composer
                // Bit 0 is forced on before ChangedFlags.update, so changed = 6 is passed as 7.
                val flags = ChangedFlags.update(changed or 1)
                HostLayouts.navHost(controller, graph, modifier, contentAlignment, onEnter, onExit, onPopEnter, onPopExit, composer, flags)
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val flags = ChangedFlags.update(changed or 1)
                HostLayouts.navHost(controller, graph, modifier, contentAlignment, onEnter, onExit, onPopEnter, onPopExit, composer, flags)
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val flags = ChangedFlags.update(changed or 1)
                HostLayouts.navHost(controller, graph, modifier, contentAlignment, onEnter, onExit, onPopEnter, onPopExit, composer, flags)
                return Unit
            }
        }
    }
}
