// kotlinx.coroutines.BuildersKt under an invented name.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Starts block in the scope using the scope's own context and CoroutineStart.DEFAULT; the returned
 * Job can cancel it.
 */
object ScopeLauncher {
    /** scope.launch(block = block) */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int
    ): Job = scope.launch(block = block)
}
