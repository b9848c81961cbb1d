// kotlinx.coroutines.channels.BufferedChannel under its minified name.
package z9

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.BufferedChannel. */
interface e_2 : Channel<Any?> {
    /** closeOrCancelImpl(cause, cancel): callers pass cancel = false, which is close(cause) */
    fun g(cause: Throwable?, cancel: Boolean): Boolean = close(cause)
}
