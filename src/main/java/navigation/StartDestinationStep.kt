// The step of androidx.navigation.NavGraph.findStartDestination (a graph's start node) under an invented name.
package navigation

import androidx.navigation.NavGraph

class StartDestinationStep : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? =
        if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null

    companion object {
        @JvmField
        val INSTANCE = StartDestinationStep()
    }
}
