// kotlinx.coroutines.channels.ChannelKt under an invented name.
package app.channels

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity) */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)
}
