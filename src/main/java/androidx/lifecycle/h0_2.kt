// BringIntoViewResponderNode.bringChildIntoView's second launched block (lambda id 4 of its group), under its minified name: the parent brings the node's rect into view.
// findBringIntoViewParent and BringIntoViewParent are foundation-internal with no public counterpart, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.requireLayoutCoordinates
import app.sync2.BringIntoViewResponderNode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h0_2(
    private val session: BringIntoViewResponderNode,
    private val parentRect: () -> Rect?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    /** if (isAttached) findBringIntoViewParent()?.bringChildIntoView(requireLayoutCoordinates(), parentRect) */
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.node.node.isAttached) {
            session.node.findBringIntoViewParent()?.bringChildIntoView(session.node.requireLayoutCoordinates(), parentRect)
        }
    }
}
