// kotlinx.coroutines.BuildersKt under another invented name: the same launch as app.coroutines.ScopeLauncher.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import app.coroutines.ScopeLauncher
import kotlin.coroutines.CoroutineContext

object TaskLauncher {
    /** launch$default(scope, null, null, block, 3) = scope.launch(block = block) */
    @JvmStatic
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int
    ): Job = ScopeLauncher.launch(scope, context, start, block, defaults)
}
