// BringIntoViewResponderNode.bringChildIntoView's first launched block, under an invented name: the responder brings the child's rect into view.
package jobs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import app.sync2.BringIntoViewResponderNode
import callbacks.Action
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncJob(
    private val session: BringIntoViewResponderNode,
    private val host: LayoutCoordinates,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** responder.bringChildIntoView(localRect): the child's bounds in the node's coordinates, null once either is detached */
    @OptIn(ExperimentalFoundationApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        session.responder.bringChildIntoView {
            if (!session.node.node.isAttached || !host.isAttached) null
            else (action.invoke() as Rect?)?.translate(session.node.requireLayoutCoordinates().localBoundingBoxOf(host, false).topLeft)
        }
    }
}
