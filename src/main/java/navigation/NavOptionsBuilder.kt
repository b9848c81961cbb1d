// androidx.navigation.NavController (library-internal back queue and lifecycle members) under an invented name.
package navigation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraph

interface NavOptionsBuilder {
    val backQueue: List<Any?>
    val lifecycleObserver: LifecycleObserver
    var lifecycleOwner: LifecycleOwner?
    fun graph(): NavGraph
}
