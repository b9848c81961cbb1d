// The coroutine of foundation DragGestureNode.startListeningForEvents under an invented name.
package app.playback

import kotlinx.coroutines.CoroutineScope

class EventLoop(private val state: DragGestureNode, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.listenForEvents()
}
