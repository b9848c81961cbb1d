// foundation's DragGestureNode (internal).
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class DragGestureNode {
    /** canDrag */
    abstract val callback: (Any?) -> Any?

    /** isListeningForEvents */
    var started: Boolean = false

    /** channel of drag events */
    var flow: Channel<Any?>? = null

    /** coroutineScope */
    abstract fun scope(): CoroutineScope

    /** the body of startListeningForEvents' coroutine: takes the drag events from the channel */
    abstract suspend fun listenForEvents()
}
