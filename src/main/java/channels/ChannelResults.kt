// kotlinx.coroutines.channels.ChannelResult under an invented name.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
