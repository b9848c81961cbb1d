// androidx.navigation.NavController (library-internal back queue and lifecycle members).
package navigation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraph

interface NavController {
    val backQueue: List<Any?>
    val lifecycleObserver: LifecycleObserver
    /**
     * The only member with a setter. It may hold null, so anything reading it must check before
     * using the owner.
     */
    var lifecycleOwner: LifecycleOwner?
    fun graph(): NavGraph
}
