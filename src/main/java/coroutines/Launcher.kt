// kotlinx.coroutines.BuildersKt.launch under an invented name.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    /** launch$default: [block] is a suspend lambda object (a suspend CoroutineScope.() -> Unit). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start, block as suspend CoroutineScope.() -> Unit)
}
